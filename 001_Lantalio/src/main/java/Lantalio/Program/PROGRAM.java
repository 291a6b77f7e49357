package Lantalio.Program;

import Lantalio.Class.uClass;
import Lantalio.Within.uWithin;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model objects '<em><b>PROGRAM</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link Lantalio.Program.PROGRAM#getClasses <em>Classes</em>}</li>
 *   <li>{@link Lantalio.Program.PROGRAM#getWithin_ <em>Within</em>}</li>
 * </ul>
 *
 * @see Lantalio.Program.ProgramPackage#getPROGRAM()
 * @model
 * @generated
 */
public interface PROGRAM extends uProgram {
	/**
	 * Returns the value of the '<em><b>Classes</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Classes</em>' containment reference list.
	 * @see Lantalio.Program.ProgramPackage#getPROGRAM_Classes()
	 * @model containment="true"
	 * @generated
	 */
	EList<uClass> getClasses();

	/**
	 * Returns the value of the '<em><b>Within</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Within</em>' containment reference.
	 * @see #setWithin_(uWithin)
	 * @see Lantalio.Program.ProgramPackage#getPROGRAM_Within_()
	 * @model containment="true"
	 * @generated
	 */
	uWithin getWithin_();

	/**
	 * Sets the value of the '{@link Lantalio.Program.PROGRAM#getWithin_ <em>Within</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Within</em>' containment reference.
	 * @see #getWithin_()
	 * @generated
	 */
	void setWithin_(uWithin value);

} // PROGRAM
