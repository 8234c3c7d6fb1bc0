// Stand-in for ZzLettersSideBar (me.zhouzhuo.zzletterssidebar:zz-letters-sidebar): marks the field
// of a SortModel whose value gives the item's letter (isSortField = true).
package me.zhouzhuo.zzletterssidebar.anotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Letter {

    boolean isSortField() default false;
}
