package Lantalio.ElementSpec;

import Lantalio.Comment.uComment;
import Lantalio.Import.uImport;

/**
 * A representation of the model object '<em><b>IMPORT</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link Lantalio.ElementSpec.IMPORT#getImport_ <em>Import</em>}</li>
 *   <li>{@link Lantalio.ElementSpec.IMPORT#getComment <em>Comment</em>}</li>
 * </ul>
 *
 * @see Lantalio.ElementSpec.ElementSpecPackage#getIMPORT()
 */
public interface IMPORT extends uElementSpec {
	/**
	 * Returns the value of the '<em><b>Import</b></em>' containment reference.
	 * @return the value of the '<em>Import</em>' containment reference.
	 * @see #setImport_(uImport)
	 * @see Lantalio.ElementSpec.ElementSpecPackage#getIMPORT_Import_()
	 */
	uImport getImport_();

	/**
	 * Sets the value of the '{@link Lantalio.ElementSpec.IMPORT#getImport_ <em>Import</em>}' containment reference.
	 * @param value the new value of the '<em>Import</em>' containment reference.
	 * @see #getImport_()
	 */
	void setImport_(uImport value);

	/**
	 * Returns the value of the '<em><b>Comment</b></em>' containment reference.
	 * @return the value of the '<em>Comment</em>' containment reference.
	 * @see #setComment(uComment)
	 * @see Lantalio.ElementSpec.ElementSpecPackage#getIMPORT_Comment()
	 */
	uComment getComment();

	/**
	 * Sets the value of the '{@link Lantalio.ElementSpec.IMPORT#getComment <em>Comment</em>}' containment reference.
	 * @param value the new value of the '<em>Comment</em>' containment reference.
	 * @see #getComment()
	 */
	void setComment(uComment value);

} // IMPORT
