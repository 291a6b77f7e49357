package Lantalio.Modifications;

import Lantalio.ElementArg.uElementArg;
import Lantalio.Exp.uExp;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>CLASSMOD</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link Lantalio.Modifications.CLASSMOD#getElementArgLst <em>Element Arg Lst</em>}</li>
 *   <li>{@link Lantalio.Modifications.CLASSMOD#getExpOption <em>Exp Option</em>}</li>
 * </ul>
 * </p>
 *
 * @see Lantalio.Modifications.ModificationsPackage#getCLASSMOD()
 * @model
 * @generated
 */
public interface CLASSMOD extends uModification {
  /**
   * Returns the value of the '<em><b>Element Arg Lst</b></em>' containment reference list.
   * The list contents are of type {@link Lantalio.ElementArg.uElementArg}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Element Arg Lst</em>' containment reference list.
   * @see Lantalio.Modifications.ModificationsPackage#getCLASSMOD_ElementArgLst()
   * @model containment="true"
   * @generated
   */
  EList<uElementArg> getElementArgLst();

  /**
   * Returns the value of the '<em><b>Exp Option</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Exp Option</em>' containment reference.
   * @see #setExpOption(uExp)
   * @see Lantalio.Modifications.ModificationsPackage#getCLASSMOD_ExpOption()
   * @model containment="true"
   * @generated
   */
  uExp getExpOption();

  /**
   * Sets the value of the '{@link Lantalio.Modifications.CLASSMOD#getExpOption <em>Exp Option</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Exp Option</em>' containment reference.
   * @see #getExpOption()
   * @generated
   */
  void setExpOption(uExp value);

} // CLASSMOD
