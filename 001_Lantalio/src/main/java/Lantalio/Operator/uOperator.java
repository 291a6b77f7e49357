package Lantalio.Operator;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>uOperator</b></em>'.
 */
public interface uOperator extends EObject {
} // uOperator
