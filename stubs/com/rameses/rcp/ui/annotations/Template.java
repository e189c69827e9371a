package com.rameses.rcp.ui.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for the client platform's template mark: the class of the panel a page is shown
 * inside.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Template {

    Class<?> value();
}
