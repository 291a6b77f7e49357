package Lantalio.Equation;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>uEquation</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link Lantalio.Equation.uEquation#getUnparsedEquation <em>Unparsed Equation</em>}</li>
 * </ul>
 * </p>
 *
 * @see Lantalio.Equation.EquationPackage#getuEquation()
 * @model
 * @generated
 */
public interface uEquation extends EObject {
	/**
	 * Returns the value of the '<em><b>Unparsed Equation</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Unparsed Equation</em>' attribute.
	 * @see #setUnparsedEquation(String)
	 * @see Lantalio.Equation.EquationPackage#getuEquation_UnparsedEquation()
	 * @model required="true"
	 * @generated
	 */
	String getUnparsedEquation();

	/**
	 * Sets the value of the '{@link Lantalio.Equation.uEquation#getUnparsedEquation <em>Unparsed Equation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Unparsed Equation</em>' attribute.
	 * @see #getUnparsedEquation()
	 * @generated
	 */
	void setUnparsedEquation(String value);
} // uEquation
