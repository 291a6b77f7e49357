package Lantalio.InnerOuter;

import Lantalio.InnerOuter.impl.InnerOuterPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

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
 * @see Lantalio.InnerOuter.InnerOuterFactory
 * @model kind="package"
 * @generated
 */
public interface InnerOuterPackage extends EPackage 
{
  /**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  String eNAME = "InnerOuter";

  /**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  String eNS_URI = "http://www.talletec.org/talletec.abstract.syntax/InnerOuter";

  /**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  String eNS_PREFIX = "InnerOuter";

  /**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  InnerOuterPackage eINSTANCE = InnerOuterPackageImpl.init ();

  /**
	 * The meta object id for the '{@link Lantalio.InnerOuter.impl.uInnerOuterImpl <em>UINNER OUTER</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see Lantalio.InnerOuter.impl.uInnerOuterImpl
	 * @see Lantalio.InnerOuter.impl.InnerOuterPackageImpl#getuInnerOuter()
	 * @generated
	 */
  int UINNER_OUTER = 0;

  /**
	 * The number of structural features of the '<em>UINNER OUTER</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int UINNER_OUTER_FEATURE_COUNT = 0;

  /**
	 * The meta object id for the '{@link Lantalio.InnerOuter.impl.INNERImpl <em>INNER</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see Lantalio.InnerOuter.impl.INNERImpl
	 * @see Lantalio.InnerOuter.impl.InnerOuterPackageImpl#getINNER()
	 * @generated
	 */
  int INNER = 1;

  /**
	 * The number of structural features of the '<em>INNER</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int INNER_FEATURE_COUNT = UINNER_OUTER_FEATURE_COUNT + 0;

  /**
	 * The meta object id for the '{@link Lantalio.InnerOuter.impl.OUTERImpl <em>OUTER</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see Lantalio.InnerOuter.impl.OUTERImpl
	 * @see Lantalio.InnerOuter.impl.InnerOuterPackageImpl#getOUTER()
	 * @generated
	 */
  int OUTER = 2;

  /**
	 * The number of structural features of the '<em>OUTER</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int OUTER_FEATURE_COUNT = UINNER_OUTER_FEATURE_COUNT + 0;

  /**
	 * The meta object id for the '{@link Lantalio.InnerOuter.impl.INNEROUTERImpl <em>INNEROUTER</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see Lantalio.InnerOuter.impl.INNEROUTERImpl
	 * @see Lantalio.InnerOuter.impl.InnerOuterPackageImpl#getINNEROUTER()
	 * @generated
	 */
  int INNEROUTER = 3;

  /**
	 * The number of structural features of the '<em>INNEROUTER</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int INNEROUTER_FEATURE_COUNT = UINNER_OUTER_FEATURE_COUNT + 0;

  /**
	 * The meta object id for the '{@link Lantalio.InnerOuter.impl.UNSPECIFIEDImpl <em>UNSPECIFIED</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see Lantalio.InnerOuter.impl.UNSPECIFIEDImpl
	 * @see Lantalio.InnerOuter.impl.InnerOuterPackageImpl#getUNSPECIFIED()
	 * @generated
	 */
  int UNSPECIFIED = 4;

  /**
	 * The number of structural features of the '<em>UNSPECIFIED</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int UNSPECIFIED_FEATURE_COUNT = UINNER_OUTER_FEATURE_COUNT + 0;

  /**
	 * The meta object id for the '{@link Lantalio.InnerOuter.OBSOLETE_InnerOuter <em>OBSOLETE Inner Outer</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see Lantalio.InnerOuter.OBSOLETE_InnerOuter
	 * @see Lantalio.InnerOuter.impl.InnerOuterPackageImpl#getOBSOLETE_InnerOuter()
	 * @generated
	 */
  int OBSOLETE_INNER_OUTER = 5;


  /**
	 * Returns the meta object for class '{@link Lantalio.InnerOuter.uInnerOuter <em>UINNER OUTER</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>UINNER OUTER</em>'.
	 * @see Lantalio.InnerOuter.uInnerOuter
	 * @generated
	 */
  EClass getuInnerOuter ();

  /**
	 * Returns the meta object for class '{@link Lantalio.InnerOuter.INNER <em>INNER</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>INNER</em>'.
	 * @see Lantalio.InnerOuter.INNER
	 * @generated
	 */
  EClass getINNER ();

  /**
	 * Returns the meta object for class '{@link Lantalio.InnerOuter.OUTER <em>OUTER</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>OUTER</em>'.
	 * @see Lantalio.InnerOuter.OUTER
	 * @generated
	 */
  EClass getOUTER ();

  /**
	 * Returns the meta object for class '{@link Lantalio.InnerOuter.INNEROUTER <em>INNEROUTER</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>INNEROUTER</em>'.
	 * @see Lantalio.InnerOuter.INNEROUTER
	 * @generated
	 */
  EClass getINNEROUTER ();

  /**
	 * Returns the meta object for class '{@link Lantalio.InnerOuter.UNSPECIFIED <em>UNSPECIFIED</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>UNSPECIFIED</em>'.
	 * @see Lantalio.InnerOuter.UNSPECIFIED
	 * @generated
	 */
  EClass getUNSPECIFIED ();

  /**
	 * Returns the meta object for enum '{@link Lantalio.InnerOuter.OBSOLETE_InnerOuter <em>OBSOLETE Inner Outer</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>OBSOLETE Inner Outer</em>'.
	 * @see Lantalio.InnerOuter.OBSOLETE_InnerOuter
	 * @generated
	 */
  EEnum getOBSOLETE_InnerOuter ();

  /**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
  InnerOuterFactory getInnerOuterFactory ();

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
  interface Literals 
  {
    /**
		 * The meta object literal for the '{@link Lantalio.InnerOuter.impl.uInnerOuterImpl <em>UINNER OUTER</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see Lantalio.InnerOuter.impl.uInnerOuterImpl
		 * @see Lantalio.InnerOuter.impl.InnerOuterPackageImpl#getuInnerOuter()
		 * @generated
		 */
    EClass UINNER_OUTER = eINSTANCE.getuInnerOuter ();

    /**
		 * The meta object literal for the '{@link Lantalio.InnerOuter.impl.INNERImpl <em>INNER</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see Lantalio.InnerOuter.impl.INNERImpl
		 * @see Lantalio.InnerOuter.impl.InnerOuterPackageImpl#getINNER()
		 * @generated
		 */
    EClass INNER = eINSTANCE.getINNER ();

    /**
		 * The meta object literal for the '{@link Lantalio.InnerOuter.impl.OUTERImpl <em>OUTER</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see Lantalio.InnerOuter.impl.OUTERImpl
		 * @see Lantalio.InnerOuter.impl.InnerOuterPackageImpl#getOUTER()
		 * @generated
		 */
    EClass OUTER = eINSTANCE.getOUTER ();

    /**
		 * The meta object literal for the '{@link Lantalio.InnerOuter.impl.INNEROUTERImpl <em>INNEROUTER</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see Lantalio.InnerOuter.impl.INNEROUTERImpl
		 * @see Lantalio.InnerOuter.impl.InnerOuterPackageImpl#getINNEROUTER()
		 * @generated
		 */
    EClass INNEROUTER = eINSTANCE.getINNEROUTER ();

    /**
		 * The meta object literal for the '{@link Lantalio.InnerOuter.impl.UNSPECIFIEDImpl <em>UNSPECIFIED</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see Lantalio.InnerOuter.impl.UNSPECIFIEDImpl
		 * @see Lantalio.InnerOuter.impl.InnerOuterPackageImpl#getUNSPECIFIED()
		 * @generated
		 */
    EClass UNSPECIFIED = eINSTANCE.getUNSPECIFIED ();

    /**
		 * The meta object literal for the '{@link Lantalio.InnerOuter.OBSOLETE_InnerOuter <em>OBSOLETE Inner Outer</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see Lantalio.InnerOuter.OBSOLETE_InnerOuter
		 * @see Lantalio.InnerOuter.impl.InnerOuterPackageImpl#getOBSOLETE_InnerOuter()
		 * @generated
		 */
    EEnum OBSOLETE_INNER_OUTER = eINSTANCE.getOBSOLETE_InnerOuter ();

  }

} //InnerOuterPackage
