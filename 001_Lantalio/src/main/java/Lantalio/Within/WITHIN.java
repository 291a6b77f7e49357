package Lantalio.Within;

import Lantalio.Path.uPath;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>WITHIN</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link Lantalio.Within.WITHIN#getPath <em>Path</em>}</li>
 * </ul>
 *
 * @see Lantalio.Within.WithinPackage#getWITHIN()
 * @model
 * @generated
 */
public interface WITHIN extends uWithin {
	/**
	 * Returns the value of the '<em><b>Path</b></em>' containment reference.
	 * 
	 * @return the value of the '<em>Path</em>' containment reference.
	 * @see #setPath(uPath)
	 * @see Lantalio.Within.WithinPackage#getWITHIN_Path()
	 * @model containment="true"
	 * @generated
	 */
	uPath getPath();

	/**
	 * Sets the value of the '{@link Lantalio.Within.WITHIN#getPath <em>Path</em>}'
	 * containment reference.
	 * <!-- begin-user-doc -->
	 * <!--
	 * end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Path</em>' containment reference.
	 * @see #getPath()
	 * @generated
	 */
	void setPath(uPath value);

} // WITHIN
