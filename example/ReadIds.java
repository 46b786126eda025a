/*
 * Prints three ids, each read from a ResourceIds array through a position constant, then prints
 * every element of idsLowerA7 with its index.
 */
import app.resources.ResourceIds;

/**
 * Reads a few ids through the position constants, then loops over one short array.
 * Run after the build: java -cp target/classes example/ReadIds.java
 */
public class ReadIds {
    public static void main(String[] args) {
        System.out.println("idsA5[resN6] = " + ResourceIds.idsA5[ResourceIds.resN6]);
        System.out.println("idsA5[resA6] = " + ResourceIds.idsA5[ResourceIds.resA6]);
        // Each constant indexes only its own array; used on another array it could fall out of
        // range and throw ArrayIndexOutOfBoundsException.
        System.out.println("idsLowerY2[resZ] = " + ResourceIds.idsLowerY2[ResourceIds.resZ]);
        for (int i = 0; i < ResourceIds.idsLowerA7.length; i++) {
            System.out.println("idsLowerA7[" + i + "] = " + ResourceIds.idsLowerA7[i]);
        }
    }
}
