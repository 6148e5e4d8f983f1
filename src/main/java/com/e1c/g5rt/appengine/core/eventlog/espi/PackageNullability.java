package com.e1c.g5rt.appengine.core.eventlog.espi;

import com.e1c.annotations.ParametersAreNonnullByDefault;

/**
 * Package-private marker type annotated with
 * {@link ParametersAreNonnullByDefault @ParametersAreNonnullByDefault}.
 */
@ParametersAreNonnullByDefault
interface PackageNullability {

}
