// Stand-in for the runtime's marker of SDT getters whose value is an uploaded blob, written from the project's calls.
package com.genexus;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a getter whose value is a blob: a file path, or an upload id ("gxupload:...") to resolve. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface GxUpload
{
}
