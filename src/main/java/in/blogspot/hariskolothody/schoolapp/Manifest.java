/*
 * Exposes one permission name as a compile-time string constant for other code.
 */
package in.blogspot.hariskolothody.schoolapp;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="example.sampleauthor.schoolapp.permission.C2D_MESSAGE";
    }
}
