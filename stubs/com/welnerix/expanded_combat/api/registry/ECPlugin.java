// Stand-in for the host mod's @ECPlugin.
package com.welnerix.expanded_combat.api.registry;

public @interface ECPlugin {
}
