package Lantalio.ElementSpec;

import Lantalio.Annotation.uAnnotation;
import Lantalio.ElementArg.uElementArg;
import Lantalio.Path.uPath;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>EXTENDS</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link Lantalio.ElementSpec.EXTENDS#getPath <em>Path</em>}</li>
 *   <li>{@link Lantalio.ElementSpec.EXTENDS#getElementArg <em>Element Arg</em>}</li>
 *   <li>{@link Lantalio.ElementSpec.EXTENDS#getAnnotationOpt <em>Annotation Opt</em>}</li>
 * </ul>
 *
 * @see Lantalio.ElementSpec.ElementSpecPackage#getEXTENDS()
 */
public interface EXTENDS extends uElementSpec {
	/**
	 * Returns the value of the '<em><b>Path</b></em>' containment reference.
	 * @return the value of the '<em>Path</em>' containment reference.
	 * @see #setPath(uPath)
	 * @see Lantalio.ElementSpec.ElementSpecPackage#getEXTENDS_Path()
	 */
	uPath getPath();

	/**
	 * Sets the value of the '{@link Lantalio.ElementSpec.EXTENDS#getPath <em>Path</em>}' containment reference.
	 * @param value the new value of the '<em>Path</em>' containment reference.
	 * @see #getPath()
	 */
	void setPath(uPath value);

	/**
	 * Returns the value of the '<em><b>Element Arg</b></em>' containment reference list.
	 * The list contents are of type {@link Lantalio.ElementArg.uElementArg}.
	 * @return the value of the '<em>Element Arg</em>' containment reference list.
	 * @see Lantalio.ElementSpec.ElementSpecPackage#getEXTENDS_ElementArg()
	 */
	EList<uElementArg> getElementArg();

	/**
	 * Returns the value of the '<em><b>Annotation Opt</b></em>' containment reference.
	 * @return the value of the '<em>Annotation Opt</em>' containment reference.
	 * @see #setAnnotationOpt(uAnnotation)
	 * @see Lantalio.ElementSpec.ElementSpecPackage#getEXTENDS_AnnotationOpt()
	 */
	uAnnotation getAnnotationOpt();

	/**
	 * Sets the value of the '{@link Lantalio.ElementSpec.EXTENDS#getAnnotationOpt <em>Annotation Opt</em>}' containment reference.
	 * @param value the new value of the '<em>Annotation Opt</em>' containment reference.
	 * @see #getAnnotationOpt()
	 */
	void setAnnotationOpt(uAnnotation value);

} // EXTENDS
