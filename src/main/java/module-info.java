/**
 * Exports the one package and reads the module providing its nullability annotation.
 */
module com.e1c.g5rt.appengine.core.eventlog.espi {
    exports com.e1c.g5rt.appengine.core.eventlog.espi;
    requires com.e1c.annotations;
}
