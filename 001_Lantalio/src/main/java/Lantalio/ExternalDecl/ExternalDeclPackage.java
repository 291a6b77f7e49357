package Lantalio.ExternalDecl;

import Lantalio.ExternalDecl.impl.ExternalDeclPackageImpl;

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
 * @see Lantalio.ExternalDecl.ExternalDeclFactory
 * @model kind="package"
 * @generated
 */
public interface ExternalDeclPackage extends EPackage
{
  /**
   * The package name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNAME = "ExternalDecl";

  /**
   * The package namespace URI.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_URI = "http://www.talletec.org/talletec.abstract.syntax/ExternalDecl";

  /**
   * The package namespace name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_PREFIX = "ExternalDecl";

  /**
   * The singleton instance of the package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  ExternalDeclPackage eINSTANCE = ExternalDeclPackageImpl.init();

  /**
   * The meta object id for the '{@link Lantalio.ExternalDecl.impl.uExternalDeclImpl <em>uExternal Decl</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see Lantalio.ExternalDecl.impl.uExternalDeclImpl
   * @see Lantalio.ExternalDecl.impl.ExternalDeclPackageImpl#getuExternalDecl()
   * @generated
   */
  int UEXTERNAL_DECL = 0;

  /**
   * The number of structural features of the '<em>uExternal Decl</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int UEXTERNAL_DECL_FEATURE_COUNT = 0;

  /**
   * The meta object id for the '{@link Lantalio.ExternalDecl.impl.EXTERNALDECLImpl <em>EXTERNALDECL</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see Lantalio.ExternalDecl.impl.EXTERNALDECLImpl
   * @see Lantalio.ExternalDecl.impl.ExternalDeclPackageImpl#getEXTERNALDECL()
   * @generated
   */
  int EXTERNALDECL = 1;

  /**
   * The feature id for the '<em><b>Func Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int EXTERNALDECL__FUNC_NAME = 0;

  /**
   * The feature id for the '<em><b>Lang</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int EXTERNALDECL__LANG = 1;

  /**
   * The feature id for the '<em><b>Output</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int EXTERNALDECL__OUTPUT_ = 2;

  /**
   * The feature id for the '<em><b>Args</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int EXTERNALDECL__ARGS = 3;

  /**
   * The feature id for the '<em><b>Annotation</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int EXTERNALDECL__ANNOTATION_ = 4;

  /**
   * The number of structural features of the '<em>EXTERNALDECL</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int EXTERNALDECL_FEATURE_COUNT = 5;


  /**
   * Returns the meta object for class '{@link Lantalio.ExternalDecl.uExternalDecl <em>uExternal Decl</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>uExternal Decl</em>'.
   * @see Lantalio.ExternalDecl.uExternalDecl
   * @generated
   */
  EClass getuExternalDecl();

  /**
   * Returns the meta object for class '{@link Lantalio.ExternalDecl.EXTERNALDECL <em>EXTERNALDECL</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>EXTERNALDECL</em>'.
   * @see Lantalio.ExternalDecl.EXTERNALDECL
   * @generated
   */
  EClass getEXTERNALDECL();

  /**
   * Returns the meta object for the attribute '{@link Lantalio.ExternalDecl.EXTERNALDECL#getFuncName <em>Func Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Func Name</em>'.
   * @see Lantalio.ExternalDecl.EXTERNALDECL#getFuncName()
   * @see #getEXTERNALDECL()
   * @generated
   */
  EAttribute getEXTERNALDECL_FuncName();

  /**
   * Returns the meta object for the attribute '{@link Lantalio.ExternalDecl.EXTERNALDECL#getLang <em>Lang</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Lang</em>'.
   * @see Lantalio.ExternalDecl.EXTERNALDECL#getLang()
   * @see #getEXTERNALDECL()
   * @generated
   */
  EAttribute getEXTERNALDECL_Lang();

  /**
   * Returns the meta object for the containment reference '{@link Lantalio.ExternalDecl.EXTERNALDECL#getOutput_ <em>Output</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Output</em>'.
   * @see Lantalio.ExternalDecl.EXTERNALDECL#getOutput_()
   * @see #getEXTERNALDECL()
   * @generated
   */
  EReference getEXTERNALDECL_Output_();

  /**
   * Returns the meta object for the containment reference list '{@link Lantalio.ExternalDecl.EXTERNALDECL#getArgs <em>Args</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Args</em>'.
   * @see Lantalio.ExternalDecl.EXTERNALDECL#getArgs()
   * @see #getEXTERNALDECL()
   * @generated
   */
  EReference getEXTERNALDECL_Args();

  /**
   * Returns the meta object for the containment reference '{@link Lantalio.ExternalDecl.EXTERNALDECL#getAnnotation_ <em>Annotation</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Annotation</em>'.
   * @see Lantalio.ExternalDecl.EXTERNALDECL#getAnnotation_()
   * @see #getEXTERNALDECL()
   * @generated
   */
  EReference getEXTERNALDECL_Annotation_();

  /**
   * Returns the factory that creates the instances of the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the factory that creates the instances of the model.
   * @generated
   */
  ExternalDeclFactory getExternalDeclFactory();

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
     * The meta object literal for the '{@link Lantalio.ExternalDecl.impl.uExternalDeclImpl <em>uExternal Decl</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see Lantalio.ExternalDecl.impl.uExternalDeclImpl
     * @see Lantalio.ExternalDecl.impl.ExternalDeclPackageImpl#getuExternalDecl()
     * @generated
     */
    EClass UEXTERNAL_DECL = eINSTANCE.getuExternalDecl();

    /**
     * The meta object literal for the '{@link Lantalio.ExternalDecl.impl.EXTERNALDECLImpl <em>EXTERNALDECL</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see Lantalio.ExternalDecl.impl.EXTERNALDECLImpl
     * @see Lantalio.ExternalDecl.impl.ExternalDeclPackageImpl#getEXTERNALDECL()
     * @generated
     */
    EClass EXTERNALDECL = eINSTANCE.getEXTERNALDECL();

    /**
     * The meta object literal for the '<em><b>Func Name</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute EXTERNALDECL__FUNC_NAME = eINSTANCE.getEXTERNALDECL_FuncName();

    /**
     * The meta object literal for the '<em><b>Lang</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute EXTERNALDECL__LANG = eINSTANCE.getEXTERNALDECL_Lang();

    /**
     * The meta object literal for the '<em><b>Output</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference EXTERNALDECL__OUTPUT_ = eINSTANCE.getEXTERNALDECL_Output_();

    /**
     * The meta object literal for the '<em><b>Args</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference EXTERNALDECL__ARGS = eINSTANCE.getEXTERNALDECL_Args();

    /**
     * The meta object literal for the '<em><b>Annotation</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference EXTERNALDECL__ANNOTATION_ = eINSTANCE.getEXTERNALDECL_Annotation_();

  }

} //ExternalDeclPackage
