/*
 * Signals that a metaclass lacks a feature named after a getter.
 */
package transform;

public class MissingMetaclassPropertyException extends java.lang.Exception {

}
