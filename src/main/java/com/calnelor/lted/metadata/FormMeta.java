/*
 * Declares FormMeta, a public class with no fields or methods beyond the implicit no-argument
 * constructor.
 */
package com.calnelor.lted.metadata;

public class FormMeta {

}
