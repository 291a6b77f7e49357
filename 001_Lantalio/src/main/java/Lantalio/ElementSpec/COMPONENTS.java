package Lantalio.ElementSpec;

import Lantalio.ComponentItem.uComponentItem;
import Lantalio.ElementAttributes.uElementAttributes;
import Lantalio.TypeSpec.uTypeSpec;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>COMPONENTS</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link Lantalio.ElementSpec.COMPONENTS#getAttributes <em>Attributes</em>}</li>
 *   <li>{@link Lantalio.ElementSpec.COMPONENTS#getComponents <em>Components</em>}</li>
 *   <li>{@link Lantalio.ElementSpec.COMPONENTS#getTypeSpec <em>Type Spec</em>}</li>
 * </ul>
 *
 * @see Lantalio.ElementSpec.ElementSpecPackage#getCOMPONENTS()
 */
public interface COMPONENTS extends uElementSpec {
	/**
	 * Returns the value of the '<em><b>Attributes</b></em>' containment reference.
	 * @return the value of the '<em>Attributes</em>' containment reference.
	 * @see #setAttributes(uElementAttributes)
	 * @see Lantalio.ElementSpec.ElementSpecPackage#getCOMPONENTS_Attributes()
	 */
	uElementAttributes getAttributes();

	/**
	 * Sets the value of the '{@link Lantalio.ElementSpec.COMPONENTS#getAttributes <em>Attributes</em>}' containment reference.
	 * @param value the new value of the '<em>Attributes</em>' containment reference.
	 * @see #getAttributes()
	 */
	void setAttributes(uElementAttributes value);

	/**
	 * Returns the value of the '<em><b>Components</b></em>' containment reference list.
	 * The list contents are of type {@link Lantalio.ComponentItem.uComponentItem}.
	 * @return the value of the '<em>Components</em>' containment reference list.
	 * @see Lantalio.ElementSpec.ElementSpecPackage#getCOMPONENTS_Components()
	 */
	EList<uComponentItem> getComponents();

	/**
	 * Returns the value of the '<em><b>Type Spec</b></em>' containment reference.
	 * @return the value of the '<em>Type Spec</em>' containment reference.
	 * @see #setTypeSpec(uTypeSpec)
	 * @see Lantalio.ElementSpec.ElementSpecPackage#getCOMPONENTS_TypeSpec()
	 */
	uTypeSpec getTypeSpec();

	/**
	 * Sets the value of the '{@link Lantalio.ElementSpec.COMPONENTS#getTypeSpec <em>Type Spec</em>}' containment reference.
	 * @param value the new value of the '<em>Type Spec</em>' containment reference.
	 * @see #getTypeSpec()
	 */
	void setTypeSpec(uTypeSpec value);

} // COMPONENTS
