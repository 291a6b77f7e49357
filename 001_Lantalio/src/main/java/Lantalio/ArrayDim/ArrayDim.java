package Lantalio.ArrayDim;

import Lantalio.Subscript.uSubscript;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ArrayDim</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link Lantalio.ArrayDim.ArrayDim#getSubscripts <em>Subscripts</em>}</li>
 * </ul>
 * </p>
 *
 * @see Lantalio.ArrayDim.ArrayDimPackage#getArrayDim()
 * @model
 * @generated
 */
public interface ArrayDim extends EObject {
	/**
	 * Returns the value of the '<em><b>Subscripts</b></em>' containment reference list.
	 * The list contents are of type {@link Lantalio.Subscript.uSubscript}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Subscripts</em>' containment reference list.
	 * @see Lantalio.ArrayDim.ArrayDimPackage#getArrayDim_Subscripts()
	 * @model containment="true"
	 * @generated
	 */
	EList<uSubscript> getSubscripts();
} // ArrayDim
