package Lantalio.EnumDef;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>uEnum Def</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see Lantalio.EnumDef.EnumDefPackage#getuEnumDef()
 * @model
 * @generated
 */
public interface uEnumDef extends EObject {
} // uEnumDef
