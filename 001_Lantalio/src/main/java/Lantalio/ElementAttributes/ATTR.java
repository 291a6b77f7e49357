package Lantalio.ElementAttributes;

import Lantalio.ArrayDim.ArrayDim;
import Lantalio.Direction.uDirection;
import Lantalio.Variability.uVariability;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ATTR</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link Lantalio.ElementAttributes.ATTR#isFlowPrefix <em>Flow Prefix</em>}</li>
 *   <li>{@link Lantalio.ElementAttributes.ATTR#isStreamPrefix <em>Stream Prefix</em>}</li>
 *   <li>{@link Lantalio.ElementAttributes.ATTR#getVariability <em>Variability</em>}</li>
 *   <li>{@link Lantalio.ElementAttributes.ATTR#getDirection <em>Direction</em>}</li>
 *   <li>{@link Lantalio.ElementAttributes.ATTR#getArrayDim <em>Array Dim</em>}</li>
 * </ul>
 *
 * @see Lantalio.ElementAttributes.ElementAttributesPackage#getATTR()
 * @model
 * @generated
 */
public interface ATTR extends uElementAttributes {
	/**
	 * Returns the value of the '<em><b>Flow Prefix</b></em>' attribute.
	 * The default value is <code>"false"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Flow Prefix</em>' attribute.
	 * @see #setFlowPrefix(boolean)
	 * @see Lantalio.ElementAttributes.ElementAttributesPackage#getATTR_FlowPrefix()
	 * @model default="false"
	 * @generated
	 */
	boolean isFlowPrefix();

	/**
	 * Sets the value of the '{@link Lantalio.ElementAttributes.ATTR#isFlowPrefix <em>Flow Prefix</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Flow Prefix</em>' attribute.
	 * @see #isFlowPrefix()
	 * @generated
	 */
	void setFlowPrefix(boolean value);

	/**
	 * Returns the value of the '<em><b>Stream Prefix</b></em>' attribute.
	 * The default value is <code>"false"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Stream Prefix</em>' attribute.
	 * @see #setStreamPrefix(boolean)
	 * @see Lantalio.ElementAttributes.ElementAttributesPackage#getATTR_StreamPrefix()
	 * @model default="false"
	 * @generated
	 */
	boolean isStreamPrefix();

	/**
	 * Sets the value of the '{@link Lantalio.ElementAttributes.ATTR#isStreamPrefix <em>Stream Prefix</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Stream Prefix</em>' attribute.
	 * @see #isStreamPrefix()
	 * @generated
	 */
	void setStreamPrefix(boolean value);

	/**
	 * Returns the value of the '<em><b>Variability</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Variability</em>' containment reference.
	 * @see #setVariability(uVariability)
	 * @see Lantalio.ElementAttributes.ElementAttributesPackage#getATTR_Variability()
	 * @model containment="true"
	 * @generated
	 */
	uVariability getVariability();

	/**
	 * Sets the value of the '{@link Lantalio.ElementAttributes.ATTR#getVariability <em>Variability</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Variability</em>' containment reference.
	 * @see #getVariability()
	 * @generated
	 */
	void setVariability(uVariability value);

	/**
	 * Returns the value of the '<em><b>Direction</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Direction</em>' containment reference.
	 * @see #setDirection(uDirection)
	 * @see Lantalio.ElementAttributes.ElementAttributesPackage#getATTR_Direction()
	 * @model containment="true"
	 * @generated
	 */
	uDirection getDirection();

	/**
	 * Sets the value of the '{@link Lantalio.ElementAttributes.ATTR#getDirection <em>Direction</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Direction</em>' containment reference.
	 * @see #getDirection()
	 * @generated
	 */
	void setDirection(uDirection value);

	/**
	 * Returns the value of the '<em><b>Array Dim</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Array Dim</em>' containment reference.
	 * @see #setArrayDim(ArrayDim)
	 * @see Lantalio.ElementAttributes.ElementAttributesPackage#getATTR_ArrayDim()
	 * @model containment="true"
	 * @generated
	 */
	ArrayDim getArrayDim();

	/**
	 * Sets the value of the '{@link Lantalio.ElementAttributes.ATTR#getArrayDim <em>Array Dim</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Array Dim</em>' containment reference.
	 * @see #getArrayDim()
	 * @generated
	 */
	void setArrayDim(ArrayDim value);

} // ATTR
