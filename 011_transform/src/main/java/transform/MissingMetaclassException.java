/*
 * Signals that a class name has no EClass in the metamodel.
 */
package transform;

public class MissingMetaclassException extends java.lang.Exception {

}
