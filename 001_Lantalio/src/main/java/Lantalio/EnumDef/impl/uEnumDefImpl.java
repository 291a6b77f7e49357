package Lantalio.EnumDef.impl;

import Lantalio.EnumDef.EnumDefPackage;
import Lantalio.EnumDef.uEnumDef;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>uEnum Def</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class uEnumDefImpl extends EObjectImpl implements uEnumDef {
	protected uEnumDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EnumDefPackage.Literals.UENUM_DEF;
	}

} //uEnumDefImpl
