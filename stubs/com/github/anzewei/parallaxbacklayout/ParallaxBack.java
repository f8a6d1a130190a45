// Stand-in for ParallaxBackLayout's @ParallaxBack (com.github.anzewei:parallaxbacklayout 1.x, not
// served): marks an activity (and, being @Inherited, its subclasses) for swipe-back.
package com.github.anzewei.parallaxbacklayout;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ParallaxBack {

    enum Edge { LEFT }

    enum Layout { PARALLAX }

    Edge edge() default Edge.LEFT;

    Layout layout() default Layout.PARALLAX;
}
