package Lantalio.ComponentItem;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>uComponentItem</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see Lantalio.ComponentItem.ComponentItemPackage#getuComponentItem()
 * @model abstract="true"
 * @generated
 */
public interface uComponentItem extends EObject {
} // uComponentItem
