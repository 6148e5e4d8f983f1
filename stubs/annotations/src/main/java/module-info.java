/**
 * Stand-in for the module com.e1c.annotations: only the type this project uses.
 */
module com.e1c.annotations {
    exports com.e1c.annotations;
}
