// Stand-in for the IDE's @NonNls.
package org.jetbrains.annotations;

public @interface NonNls {
}
