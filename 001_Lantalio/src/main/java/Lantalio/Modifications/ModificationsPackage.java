package Lantalio.Modifications;

import Lantalio.Modifications.impl.ModificationsPackageImpl;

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
 * @see Lantalio.Modifications.ModificationsFactory
 * @model kind="package"
 * @generated
 */
public interface ModificationsPackage extends EPackage {
  /**
   * The package name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNAME = "Modifications";

  /**
   * The package namespace URI.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_URI = "http://www.talletec.org/talletec.abstract.syntax/Modifications";

  /**
   * The package namespace name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_PREFIX = "Modifications";

  /**
   * The singleton instance of the package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  ModificationsPackage eINSTANCE = ModificationsPackageImpl.init();

  /**
   * The meta object id for the '{@link Lantalio.Modifications.impl.uModificationImpl <em>UModification</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see Lantalio.Modifications.impl.uModificationImpl
   * @see Lantalio.Modifications.impl.ModificationsPackageImpl#getuModification()
   * @generated
   */
  int UMODIFICATION = 0;

  /**
   * The number of structural features of the '<em>UModification</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int UMODIFICATION_FEATURE_COUNT = 0;

  /**
   * The meta object id for the '{@link Lantalio.Modifications.impl.CLASSMODImpl <em>CLASSMOD</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see Lantalio.Modifications.impl.CLASSMODImpl
   * @see Lantalio.Modifications.impl.ModificationsPackageImpl#getCLASSMOD()
   * @generated
   */
  int CLASSMOD = 1;

  /**
   * The feature id for the '<em><b>Element Arg Lst</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CLASSMOD__ELEMENT_ARG_LST = UMODIFICATION_FEATURE_COUNT + 0;

  /**
   * The feature id for the '<em><b>Exp Option</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CLASSMOD__EXP_OPTION = UMODIFICATION_FEATURE_COUNT + 1;

  /**
   * The number of structural features of the '<em>CLASSMOD</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CLASSMOD_FEATURE_COUNT = UMODIFICATION_FEATURE_COUNT + 2;


  /**
   * Returns the meta object for class '{@link Lantalio.Modifications.uModification <em>UModification</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>UModification</em>'.
   * @see Lantalio.Modifications.uModification
   * @generated
   */
  EClass getuModification();

  /**
   * Returns the meta object for class '{@link Lantalio.Modifications.CLASSMOD <em>CLASSMOD</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>CLASSMOD</em>'.
   * @see Lantalio.Modifications.CLASSMOD
   * @generated
   */
  EClass getCLASSMOD();

  /**
   * Returns the meta object for the containment reference list '{@link Lantalio.Modifications.CLASSMOD#getElementArgLst <em>Element Arg Lst</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Element Arg Lst</em>'.
   * @see Lantalio.Modifications.CLASSMOD#getElementArgLst()
   * @see #getCLASSMOD()
   * @generated
   */
  EReference getCLASSMOD_ElementArgLst();

  /**
   * Returns the meta object for the containment reference '{@link Lantalio.Modifications.CLASSMOD#getExpOption <em>Exp Option</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Exp Option</em>'.
   * @see Lantalio.Modifications.CLASSMOD#getExpOption()
   * @see #getCLASSMOD()
   * @generated
   */
  EReference getCLASSMOD_ExpOption();

  /**
   * Returns the factory that creates the instances of the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the factory that creates the instances of the model.
   * @generated
   */
  ModificationsFactory getModificationsFactory();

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
     * The meta object literal for the '{@link Lantalio.Modifications.impl.uModificationImpl <em>UModification</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see Lantalio.Modifications.impl.uModificationImpl
     * @see Lantalio.Modifications.impl.ModificationsPackageImpl#getuModification()
     * @generated
     */
    EClass UMODIFICATION = eINSTANCE.getuModification();

    /**
     * The meta object literal for the '{@link Lantalio.Modifications.impl.CLASSMODImpl <em>CLASSMOD</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see Lantalio.Modifications.impl.CLASSMODImpl
     * @see Lantalio.Modifications.impl.ModificationsPackageImpl#getCLASSMOD()
     * @generated
     */
    EClass CLASSMOD = eINSTANCE.getCLASSMOD();

    /**
     * The meta object literal for the '<em><b>Element Arg Lst</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference CLASSMOD__ELEMENT_ARG_LST = eINSTANCE.getCLASSMOD_ElementArgLst();

    /**
     * The meta object literal for the '<em><b>Exp Option</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference CLASSMOD__EXP_OPTION = eINSTANCE.getCLASSMOD_ExpOption();

  }

} //ModificationsPackage
