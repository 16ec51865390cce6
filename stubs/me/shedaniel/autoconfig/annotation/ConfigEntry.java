// Stand-in for AutoConfig's ConfigEntry annotations.
package me.shedaniel.autoconfig.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface ConfigEntry {
    @Retention(RetentionPolicy.RUNTIME)
    @interface Category {
        String value();
    }

    interface Gui {
        /**
         * Lacks AutoConfig's startExpanded element.
         */
        @interface CollapsibleObject {
        }
    }
}
