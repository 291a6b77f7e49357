package Lantalio.Restriction.impl;

import Lantalio.Restriction.OBSOLETE_Restriction;
import Lantalio.Restriction.R_BLOCK;
import Lantalio.Restriction.R_CLASS;
import Lantalio.Restriction.R_CONNECTOR;
import Lantalio.Restriction.R_ENUMERATION;
import Lantalio.Restriction.R_EXP_CONNECTOR;
import Lantalio.Restriction.R_FUNCTION;
import Lantalio.Restriction.R_MODEL;
import Lantalio.Restriction.R_PACKAGE;
import Lantalio.Restriction.R_PREDEFINED_BOOL;
import Lantalio.Restriction.R_PREDEFINED_ENUM;
import Lantalio.Restriction.R_PREDEFINED_INT;
import Lantalio.Restriction.R_PREDEFINED_REAL;
import Lantalio.Restriction.R_PREDEFINED_STRING;
import Lantalio.Restriction.R_RECORD;
import Lantalio.Restriction.R_TYPE;
import Lantalio.Restriction.RestrictionFactory;
import Lantalio.Restriction.RestrictionPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class RestrictionFactoryImpl extends EFactoryImpl implements RestrictionFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static RestrictionFactory init() {
		try {
			RestrictionFactory theRestrictionFactory = (RestrictionFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.talletec.org/talletec.abstract.syntax/Restriction"); 
			if (theRestrictionFactory != null) {
				return theRestrictionFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new RestrictionFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public RestrictionFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case RestrictionPackage.RCLASS: return createR_CLASS();
			case RestrictionPackage.RMODEL: return createR_MODEL();
			case RestrictionPackage.RRECORD: return createR_RECORD();
			case RestrictionPackage.RBLOCK: return createR_BLOCK();
			case RestrictionPackage.RCONNECTOR: return createR_CONNECTOR();
			case RestrictionPackage.REXP_CONNECTOR: return createR_EXP_CONNECTOR();
			case RestrictionPackage.RTYPE: return createR_TYPE();
			case RestrictionPackage.RPACKAGE: return createR_PACKAGE();
			case RestrictionPackage.RFUNCTION: return createR_FUNCTION();
			case RestrictionPackage.RENUMERATION: return createR_ENUMERATION();
			case RestrictionPackage.RPREDEFINED_INT: return createR_PREDEFINED_INT();
			case RestrictionPackage.RPREDEFINED_REAL: return createR_PREDEFINED_REAL();
			case RestrictionPackage.RPREDEFINED_STRING: return createR_PREDEFINED_STRING();
			case RestrictionPackage.RPREDEFINED_BOOL: return createR_PREDEFINED_BOOL();
			case RestrictionPackage.RPREDEFINED_ENUM: return createR_PREDEFINED_ENUM();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case RestrictionPackage.OBSOLETE_RESTRICTION:
				return createOBSOLETE_RestrictionFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case RestrictionPackage.OBSOLETE_RESTRICTION:
				return convertOBSOLETE_RestrictionToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public R_CLASS createR_CLASS() {
		R_CLASSImpl r_CLASS = new R_CLASSImpl();
		return r_CLASS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public R_MODEL createR_MODEL() {
		R_MODELImpl r_MODEL = new R_MODELImpl();
		return r_MODEL;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public R_RECORD createR_RECORD() {
		R_RECORDImpl r_RECORD = new R_RECORDImpl();
		return r_RECORD;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public R_BLOCK createR_BLOCK() {
		R_BLOCKImpl r_BLOCK = new R_BLOCKImpl();
		return r_BLOCK;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public R_CONNECTOR createR_CONNECTOR() {
		R_CONNECTORImpl r_CONNECTOR = new R_CONNECTORImpl();
		return r_CONNECTOR;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public R_EXP_CONNECTOR createR_EXP_CONNECTOR() {
		R_EXP_CONNECTORImpl r_EXP_CONNECTOR = new R_EXP_CONNECTORImpl();
		return r_EXP_CONNECTOR;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public R_TYPE createR_TYPE() {
		R_TYPEImpl r_TYPE = new R_TYPEImpl();
		return r_TYPE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public R_PACKAGE createR_PACKAGE() {
		R_PACKAGEImpl r_PACKAGE = new R_PACKAGEImpl();
		return r_PACKAGE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public R_FUNCTION createR_FUNCTION() {
		R_FUNCTIONImpl r_FUNCTION = new R_FUNCTIONImpl();
		return r_FUNCTION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public R_ENUMERATION createR_ENUMERATION() {
		R_ENUMERATIONImpl r_ENUMERATION = new R_ENUMERATIONImpl();
		return r_ENUMERATION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public R_PREDEFINED_INT createR_PREDEFINED_INT() {
		R_PREDEFINED_INTImpl r_PREDEFINED_INT = new R_PREDEFINED_INTImpl();
		return r_PREDEFINED_INT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public R_PREDEFINED_REAL createR_PREDEFINED_REAL() {
		R_PREDEFINED_REALImpl r_PREDEFINED_REAL = new R_PREDEFINED_REALImpl();
		return r_PREDEFINED_REAL;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public R_PREDEFINED_STRING createR_PREDEFINED_STRING() {
		R_PREDEFINED_STRINGImpl r_PREDEFINED_STRING = new R_PREDEFINED_STRINGImpl();
		return r_PREDEFINED_STRING;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public R_PREDEFINED_BOOL createR_PREDEFINED_BOOL() {
		R_PREDEFINED_BOOLImpl r_PREDEFINED_BOOL = new R_PREDEFINED_BOOLImpl();
		return r_PREDEFINED_BOOL;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public R_PREDEFINED_ENUM createR_PREDEFINED_ENUM() {
		R_PREDEFINED_ENUMImpl r_PREDEFINED_ENUM = new R_PREDEFINED_ENUMImpl();
		return r_PREDEFINED_ENUM;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OBSOLETE_Restriction createOBSOLETE_RestrictionFromString(EDataType eDataType, String initialValue) {
		OBSOLETE_Restriction result = OBSOLETE_Restriction.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertOBSOLETE_RestrictionToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RestrictionPackage getRestrictionPackage() {
		return (RestrictionPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static RestrictionPackage getPackage() {
		return RestrictionPackage.eINSTANCE;
	}

} //RestrictionFactoryImpl
