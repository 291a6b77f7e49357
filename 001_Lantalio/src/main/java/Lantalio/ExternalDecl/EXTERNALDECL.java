package Lantalio.ExternalDecl;

import Lantalio.Annotation.uAnnotation;
import Lantalio.ComponentRef.uComponentRef;
import Lantalio.Exp.uExp;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>EXTERNALDECL</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link Lantalio.ExternalDecl.EXTERNALDECL#getFuncName <em>Func Name</em>}</li>
 *   <li>{@link Lantalio.ExternalDecl.EXTERNALDECL#getLang <em>Lang</em>}</li>
 *   <li>{@link Lantalio.ExternalDecl.EXTERNALDECL#getOutput_ <em>Output</em>}</li>
 *   <li>{@link Lantalio.ExternalDecl.EXTERNALDECL#getArgs <em>Args</em>}</li>
 *   <li>{@link Lantalio.ExternalDecl.EXTERNALDECL#getAnnotation_ <em>Annotation</em>}</li>
 * </ul>
 *
 * @see Lantalio.ExternalDecl.ExternalDeclPackage#getEXTERNALDECL()
 * @model
 * @generated
 */
public interface EXTERNALDECL extends uExternalDecl
{
  /**
   * Returns the value of the '<em><b>Func Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Func Name</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Func Name</em>' attribute.
   * @see #setFuncName(String)
   * @see Lantalio.ExternalDecl.ExternalDeclPackage#getEXTERNALDECL_FuncName()
   * @model
   * @generated
   */
  String getFuncName();

  /**
   * Sets the value of the '{@link Lantalio.ExternalDecl.EXTERNALDECL#getFuncName <em>Func Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Func Name</em>' attribute.
   * @see #getFuncName()
   * @generated
   */
  void setFuncName(String value);

  /**
   * Returns the value of the '<em><b>Lang</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Lang</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Lang</em>' attribute.
   * @see #setLang(String)
   * @see Lantalio.ExternalDecl.ExternalDeclPackage#getEXTERNALDECL_Lang()
   * @model
   * @generated
   */
  String getLang();

  /**
   * Sets the value of the '{@link Lantalio.ExternalDecl.EXTERNALDECL#getLang <em>Lang</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Lang</em>' attribute.
   * @see #getLang()
   * @generated
   */
  void setLang(String value);

  /**
   * Returns the value of the '<em><b>Output</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Output</em>' containment reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Output</em>' containment reference.
   * @see #setOutput_(uComponentRef)
   * @see Lantalio.ExternalDecl.ExternalDeclPackage#getEXTERNALDECL_Output_()
   * @model containment="true"
   * @generated
   */
  uComponentRef getOutput_();

  /**
   * Sets the value of the '{@link Lantalio.ExternalDecl.EXTERNALDECL#getOutput_ <em>Output</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Output</em>' containment reference.
   * @see #getOutput_()
   * @generated
   */
  void setOutput_(uComponentRef value);

  /**
   * Returns the value of the '<em><b>Args</b></em>' containment reference list.
   * The list contents are of type {@link Lantalio.Exp.uExp}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Args</em>' containment reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Args</em>' containment reference list.
   * @see Lantalio.ExternalDecl.ExternalDeclPackage#getEXTERNALDECL_Args()
   * @model containment="true"
   * @generated
   */
  EList<uExp> getArgs();

  /**
   * Returns the value of the '<em><b>Annotation</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Annotation</em>' containment reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Annotation</em>' containment reference.
   * @see #setAnnotation_(uAnnotation)
   * @see Lantalio.ExternalDecl.ExternalDeclPackage#getEXTERNALDECL_Annotation_()
   * @model containment="true"
   * @generated
   */
  uAnnotation getAnnotation_();

  /**
   * Sets the value of the '{@link Lantalio.ExternalDecl.EXTERNALDECL#getAnnotation_ <em>Annotation</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Annotation</em>' containment reference.
   * @see #getAnnotation_()
   * @generated
   */
  void setAnnotation_(uAnnotation value);

} // EXTERNALDECL
