package Lantalio.Class;

import Lantalio.Class.impl.ClassPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see Lantalio.Class.ClassFactory
 * @model kind="package"
 * @generated
 */
public interface ClassPackage extends EPackage {
    /**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    String eNAME = "Class";

    /**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    String eNS_URI = "http://www.talletec.org/talletec.abstract.syntax/Class";

    /**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    String eNS_PREFIX = "Class";

    /**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    ClassPackage eINSTANCE = ClassPackageImpl.init();

    /**
	 * The meta object id for the '{@link Lantalio.Class.impl.uClassImpl <em>uClass</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see Lantalio.Class.impl.uClassImpl
	 * @see Lantalio.Class.impl.ClassPackageImpl#getuClass()
	 * @generated
	 */
    int UCLASS = 0;

    /**
	 * The number of structural features of the '<em>uClass</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    int UCLASS_FEATURE_COUNT = 0;

    /**
	 * The meta object id for the '{@link Lantalio.Class.impl.CLASSImpl <em>CLASS</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see Lantalio.Class.impl.CLASSImpl
	 * @see Lantalio.Class.impl.ClassPackageImpl#getCLASS()
	 * @generated
	 */
    int CLASS = 1;

    /**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    int CLASS__NAME = UCLASS_FEATURE_COUNT + 0;

    /**
	 * The feature id for the '<em><b>Partial Prefix</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    int CLASS__PARTIAL_PREFIX = UCLASS_FEATURE_COUNT + 1;

    /**
	 * The feature id for the '<em><b>Final Prefix</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    int CLASS__FINAL_PREFIX = UCLASS_FEATURE_COUNT + 2;

    /**
	 * The feature id for the '<em><b>Encapsulated Prefix</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    int CLASS__ENCAPSULATED_PREFIX = UCLASS_FEATURE_COUNT + 3;

    /**
	 * The feature id for the '<em><b>Body</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    int CLASS__BODY = UCLASS_FEATURE_COUNT + 4;

    /**
	 * The feature id for the '<em><b>Restriction</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    int CLASS__RESTRICTION = UCLASS_FEATURE_COUNT + 5;

    /**
	 * The number of structural features of the '<em>CLASS</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    int CLASS_FEATURE_COUNT = UCLASS_FEATURE_COUNT + 6;

    /**
	 * Returns the meta object for class '{@link Lantalio.Class.uClass <em>uClass</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>uClass</em>'.
	 * @see Lantalio.Class.uClass
	 * @generated
	 */
    EClass getuClass();

    /**
	 * Returns the meta object for class '{@link Lantalio.Class.CLASS <em>CLASS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CLASS</em>'.
	 * @see Lantalio.Class.CLASS
	 * @generated
	 */
    EClass getCLASS();

    /**
	 * Returns the meta object for the attribute '{@link Lantalio.Class.CLASS#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see Lantalio.Class.CLASS#getName()
	 * @see #getCLASS()
	 * @generated
	 */
    EAttribute getCLASS_Name();

    /**
	 * Returns the meta object for the attribute '{@link Lantalio.Class.CLASS#isPartialPrefix <em>Partial Prefix</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Partial Prefix</em>'.
	 * @see Lantalio.Class.CLASS#isPartialPrefix()
	 * @see #getCLASS()
	 * @generated
	 */
    EAttribute getCLASS_PartialPrefix();

    /**
	 * Returns the meta object for the attribute '{@link Lantalio.Class.CLASS#isFinalPrefix <em>Final Prefix</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Final Prefix</em>'.
	 * @see Lantalio.Class.CLASS#isFinalPrefix()
	 * @see #getCLASS()
	 * @generated
	 */
    EAttribute getCLASS_FinalPrefix();

    /**
	 * Returns the meta object for the attribute '{@link Lantalio.Class.CLASS#isEncapsulatedPrefix <em>Encapsulated Prefix</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Encapsulated Prefix</em>'.
	 * @see Lantalio.Class.CLASS#isEncapsulatedPrefix()
	 * @see #getCLASS()
	 * @generated
	 */
    EAttribute getCLASS_EncapsulatedPrefix();

    /**
	 * Returns the meta object for the containment reference '{@link Lantalio.Class.CLASS#getBody <em>Body</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Body</em>'.
	 * @see Lantalio.Class.CLASS#getBody()
	 * @see #getCLASS()
	 * @generated
	 */
    EReference getCLASS_Body();

    /**
	 * Returns the meta object for the containment reference '{@link Lantalio.Class.CLASS#getRestriction <em>Restriction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Restriction</em>'.
	 * @see Lantalio.Class.CLASS#getRestriction()
	 * @see #getCLASS()
	 * @generated
	 */
    EReference getCLASS_Restriction();

    /**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
    ClassFactory getClassFactory();

    /**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
    interface Literals {
        /**
		 * The meta object literal for the '{@link Lantalio.Class.impl.uClassImpl <em>uClass</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see Lantalio.Class.impl.uClassImpl
		 * @see Lantalio.Class.impl.ClassPackageImpl#getuClass()
		 * @generated
		 */
        EClass UCLASS = eINSTANCE.getuClass();

        /**
		 * The meta object literal for the '{@link Lantalio.Class.impl.CLASSImpl <em>CLASS</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see Lantalio.Class.impl.CLASSImpl
		 * @see Lantalio.Class.impl.ClassPackageImpl#getCLASS()
		 * @generated
		 */
        EClass CLASS = eINSTANCE.getCLASS();

        /**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute CLASS__NAME = eINSTANCE.getCLASS_Name();

        /**
		 * The meta object literal for the '<em><b>Partial Prefix</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute CLASS__PARTIAL_PREFIX = eINSTANCE.getCLASS_PartialPrefix();

        /**
		 * The meta object literal for the '<em><b>Final Prefix</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute CLASS__FINAL_PREFIX = eINSTANCE.getCLASS_FinalPrefix();

        /**
		 * The meta object literal for the '<em><b>Encapsulated Prefix</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute CLASS__ENCAPSULATED_PREFIX = eINSTANCE.getCLASS_EncapsulatedPrefix();

        /**
		 * The meta object literal for the '<em><b>Body</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
        EReference CLASS__BODY = eINSTANCE.getCLASS_Body();

        /**
		 * The meta object literal for the '<em><b>Restriction</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
        EReference CLASS__RESTRICTION = eINSTANCE.getCLASS_Restriction();

    }

} //ClassPackage
