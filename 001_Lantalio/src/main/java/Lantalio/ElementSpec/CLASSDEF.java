package Lantalio.ElementSpec;

import Lantalio.Class.uClass;

/**
 * A representation of the model object '<em><b>CLASSDEF</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link Lantalio.ElementSpec.CLASSDEF#isReplaceable_ <em>Replaceable </em>}</li>
 *   <li>{@link Lantalio.ElementSpec.CLASSDEF#getClass_ <em>Class </em>}</li>
 * </ul>
 *
 * @see Lantalio.ElementSpec.ElementSpecPackage#getCLASSDEF()
 */
public interface CLASSDEF extends uElementSpec {
	/**
	 * Returns the value of the '<em><b>Replaceable </b></em>' attribute.
	 * @return the value of the '<em>Replaceable </em>' attribute.
	 * @see #setReplaceable_(boolean)
	 * @see Lantalio.ElementSpec.ElementSpecPackage#getCLASSDEF_Replaceable_()
	 */
	boolean isReplaceable_();

	/**
	 * Sets the value of the '{@link Lantalio.ElementSpec.CLASSDEF#isReplaceable_ <em>Replaceable </em>}' attribute.
	 * @param value the new value of the '<em>Replaceable </em>' attribute.
	 * @see #isReplaceable_()
	 */
	void setReplaceable_(boolean value);

	/**
	 * Returns the value of the '<em><b>Class </b></em>' containment reference.
	 * @return the value of the '<em>Class </em>' containment reference.
	 * @see #setClass_(uClass)
	 * @see Lantalio.ElementSpec.ElementSpecPackage#getCLASSDEF_Class_()
	 */
	uClass getClass_();

	/**
	 * Sets the value of the '{@link Lantalio.ElementSpec.CLASSDEF#getClass_ <em>Class </em>}' containment reference.
	 * @param value the new value of the '<em>Class </em>' containment reference.
	 * @see #getClass_()
	 */
	void setClass_(uClass value);

} // CLASSDEF
