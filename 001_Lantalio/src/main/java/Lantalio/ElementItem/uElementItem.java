package Lantalio.ElementItem;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>uElementItem</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see Lantalio.ElementItem.ElementItemPackage#getuElementItem()
 * @model abstract="true"
 * @generated
 */
public interface uElementItem extends EObject {
} // uElementItem
