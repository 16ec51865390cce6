// Stand-in for the host mod's @ECPlugin.
package com.welnerix.expanded_combat.api.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ECPlugin {
}
