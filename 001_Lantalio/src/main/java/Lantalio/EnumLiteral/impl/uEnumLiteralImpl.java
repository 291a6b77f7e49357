package Lantalio.EnumLiteral.impl;

import Lantalio.EnumLiteral.EnumLiteralPackage;
import Lantalio.EnumLiteral.uEnumLiteral;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>uEnumLiteral</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class uEnumLiteralImpl extends EObjectImpl implements uEnumLiteral {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected uEnumLiteralImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EnumLiteralPackage.Literals.UENUM_LITERAL;
	}

} //uEnumLiteralImpl
