package es.peltevio.android18304;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {

    public static final class permission {
        /**
         * The permission name is prefixed with this app's own package name.
         */
        public static final String C2D_MESSAGE = "es.peltevio.android18304.permission.C2D_MESSAGE";
    }

}
