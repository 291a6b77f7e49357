package Lantalio.RedeclareKeywords.impl;

import Lantalio.RedeclareKeywords.BSOLETE_RedeclareKeywords;
import Lantalio.RedeclareKeywords.REDECLARE;
import Lantalio.RedeclareKeywords.REDECLARE_REPLACEABLE;
import Lantalio.RedeclareKeywords.REPLACEABLE;
import Lantalio.RedeclareKeywords.RedeclareKeywordsFactory;
import Lantalio.RedeclareKeywords.RedeclareKeywordsPackage;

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
public class RedeclareKeywordsFactoryImpl extends EFactoryImpl implements RedeclareKeywordsFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static RedeclareKeywordsFactory init() {
		try {
			RedeclareKeywordsFactory theRedeclareKeywordsFactory = (RedeclareKeywordsFactory)EPackage.Registry.INSTANCE.getEFactory(RedeclareKeywordsPackage.eNS_URI);
			if (theRedeclareKeywordsFactory != null) {
				return theRedeclareKeywordsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new RedeclareKeywordsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RedeclareKeywordsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case RedeclareKeywordsPackage.REDECLARE: return createREDECLARE();
			case RedeclareKeywordsPackage.REPLACEABLE: return createREPLACEABLE();
			case RedeclareKeywordsPackage.REDECLARE_REPLACEABLE: return createREDECLARE_REPLACEABLE();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case RedeclareKeywordsPackage.BSOLETE_REDECLARE_KEYWORDS:
				return createBSOLETE_RedeclareKeywordsFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case RedeclareKeywordsPackage.BSOLETE_REDECLARE_KEYWORDS:
				return convertBSOLETE_RedeclareKeywordsToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public REDECLARE createREDECLARE() {
		REDECLAREImpl redeclare = new REDECLAREImpl();
		return redeclare;
	}

	@Override
	public REPLACEABLE createREPLACEABLE() {
		REPLACEABLEImpl replaceable = new REPLACEABLEImpl();
		return replaceable;
	}

	@Override
	public REDECLARE_REPLACEABLE createREDECLARE_REPLACEABLE() {
		REDECLARE_REPLACEABLEImpl redeclareReplaceable = new REDECLARE_REPLACEABLEImpl();
		return redeclareReplaceable;
	}

	public BSOLETE_RedeclareKeywords createBSOLETE_RedeclareKeywordsFromString(EDataType eDataType, String initialValue) {
		BSOLETE_RedeclareKeywords result = BSOLETE_RedeclareKeywords.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertBSOLETE_RedeclareKeywordsToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public RedeclareKeywordsPackage getRedeclareKeywordsPackage() {
		return (RedeclareKeywordsPackage)getEPackage();
	}

	@Deprecated
	public static RedeclareKeywordsPackage getPackage() {
		return RedeclareKeywordsPackage.eINSTANCE;
	}

} //RedeclareKeywordsFactoryImpl
