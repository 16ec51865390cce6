// Stand-in for the host mod's @ConfigName.
package com.welnerix.expanded_combat.config;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ConfigName {
    String value();
}
