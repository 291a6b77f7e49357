package Lantalio.Class;

import Lantalio.ClassDef.uClassDef;
import Lantalio.Restriction.uRestriction;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>CLASS</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link Lantalio.Class.CLASS#getName <em>Name</em>}</li>
 *   <li>{@link Lantalio.Class.CLASS#isPartialPrefix <em>Partial Prefix</em>}</li>
 *   <li>{@link Lantalio.Class.CLASS#isFinalPrefix <em>Final Prefix</em>}</li>
 *   <li>{@link Lantalio.Class.CLASS#isEncapsulatedPrefix <em>Encapsulated Prefix</em>}</li>
 *   <li>{@link Lantalio.Class.CLASS#getBody <em>Body</em>}</li>
 *   <li>{@link Lantalio.Class.CLASS#getRestriction <em>Restriction</em>}</li>
 * </ul>
 * </p>
 *
 * @see Lantalio.Class.ClassPackage#getCLASS()
 * @model superTypes="Lantalio.Class.uClass"
 * @generated
 */
public interface CLASS extends uClass {

    /**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see Lantalio.Class.ClassPackage#getCLASS_Name()
	 * @generated
	 */
    String getName();

    /**
	 * Sets the value of the '{@link Lantalio.Class.CLASS#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
    void setName(String value);

    /**
	 * Returns the value of the '<em><b>Partial Prefix</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Partial Prefix</em>' attribute.
	 * @see #setPartialPrefix(boolean)
	 * @see Lantalio.Class.ClassPackage#getCLASS_PartialPrefix()
	 * @generated
	 */
    boolean isPartialPrefix();

    /**
	 * Sets the value of the '{@link Lantalio.Class.CLASS#isPartialPrefix <em>Partial Prefix</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Partial Prefix</em>' attribute.
	 * @see #isPartialPrefix()
	 * @generated
	 */
    void setPartialPrefix(boolean value);

    /**
	 * Returns the value of the '<em><b>Final Prefix</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Final Prefix</em>' attribute.
	 * @see #setFinalPrefix(boolean)
	 * @see Lantalio.Class.ClassPackage#getCLASS_FinalPrefix()
	 * @generated
	 */
    boolean isFinalPrefix();

    /**
	 * Sets the value of the '{@link Lantalio.Class.CLASS#isFinalPrefix <em>Final Prefix</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Final Prefix</em>' attribute.
	 * @see #isFinalPrefix()
	 * @generated
	 */
    void setFinalPrefix(boolean value);

    /**
	 * Returns the value of the '<em><b>Encapsulated Prefix</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Encapsulated Prefix</em>' attribute.
	 * @see #setEncapsulatedPrefix(boolean)
	 * @see Lantalio.Class.ClassPackage#getCLASS_EncapsulatedPrefix()
	 * @generated
	 */
    boolean isEncapsulatedPrefix();

    /**
	 * Sets the value of the '{@link Lantalio.Class.CLASS#isEncapsulatedPrefix <em>Encapsulated Prefix</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Encapsulated Prefix</em>' attribute.
	 * @see #isEncapsulatedPrefix()
	 * @generated
	 */
    void setEncapsulatedPrefix(boolean value);

    /**
	 * Returns the value of the '<em><b>Body</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Body</em>' containment reference.
	 * @see #setBody(uClassDef)
	 * @see Lantalio.Class.ClassPackage#getCLASS_Body()
	 * @generated
	 */
    uClassDef getBody();

    /**
	 * Sets the value of the '{@link Lantalio.Class.CLASS#getBody <em>Body</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Body</em>' containment reference.
	 * @see #getBody()
	 * @generated
	 */
    void setBody(uClassDef value);

    /**
	 * Returns the value of the '<em><b>Restriction</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Restriction</em>' containment reference.
	 * @see #setRestriction(uRestriction)
	 * @see Lantalio.Class.ClassPackage#getCLASS_Restriction()
	 * @generated
	 */
    uRestriction getRestriction();

    /**
	 * Sets the value of the '{@link Lantalio.Class.CLASS#getRestriction <em>Restriction</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Restriction</em>' containment reference.
	 * @see #getRestriction()
	 * @generated
	 */
    void setRestriction(uRestriction value);

}
