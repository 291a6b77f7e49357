package Lantalio.EnumLiteral;

import Lantalio.EnumLiteral.impl.EnumLiteralPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see Lantalio.EnumLiteral.EnumLiteralFactory
 * @model kind="package"
 * @generated
 */
public interface EnumLiteralPackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "EnumLiteral";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http://www.talletec.org/talletec.abstract.syntax/EnumLiteral";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "EnumLiteral";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	EnumLiteralPackage eINSTANCE = EnumLiteralPackageImpl.init();

	/**
	 * The meta object id for the '{@link Lantalio.EnumLiteral.impl.uEnumLiteralImpl <em>uEnumLiteral</em>}' class.
	 * @see Lantalio.EnumLiteral.impl.uEnumLiteralImpl
	 * @see Lantalio.EnumLiteral.impl.EnumLiteralPackageImpl#getuEnumLiteral()
	 * @generated
	 */
	int UENUM_LITERAL = 0;

	/**
	 * The number of structural features of the '<em>uEnumLiteral</em>' class.
	 * @generated
	 * @ordered
	 */
	int UENUM_LITERAL_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link Lantalio.EnumLiteral.impl.ENUMLITERALImpl <em>ENUMLITERAL</em>}' class.
	 * @see Lantalio.EnumLiteral.impl.ENUMLITERALImpl
	 * @see Lantalio.EnumLiteral.impl.EnumLiteralPackageImpl#getENUMLITERAL()
	 * @generated
	 */
	int ENUMLITERAL = 1;

	/**
	 * The feature id for the '<em><b>Literal</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ENUMLITERAL__LITERAL = UENUM_LITERAL_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int ENUMLITERAL__COMMENT = UENUM_LITERAL_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>ENUMLITERAL</em>' class.
	 * @generated
	 * @ordered
	 */
	int ENUMLITERAL_FEATURE_COUNT = UENUM_LITERAL_FEATURE_COUNT + 2;

	/**
	 * Returns the meta object for class '{@link Lantalio.EnumLiteral.uEnumLiteral <em>uEnumLiteral</em>}'.
	 * @return the meta object for class '<em>uEnumLiteral</em>'.
	 * @see Lantalio.EnumLiteral.uEnumLiteral
	 * @generated
	 */
	EClass getuEnumLiteral();

	/**
	 * Returns the meta object for class '{@link Lantalio.EnumLiteral.ENUMLITERAL <em>ENUMLITERAL</em>}'.
	 * @return the meta object for class '<em>ENUMLITERAL</em>'.
	 * @see Lantalio.EnumLiteral.ENUMLITERAL
	 * @generated
	 */
	EClass getENUMLITERAL();

	/**
	 * Returns the meta object for the attribute '{@link Lantalio.EnumLiteral.ENUMLITERAL#getLiteral <em>Literal</em>}'.
	 * @return the meta object for the attribute '<em>Literal</em>'.
	 * @see Lantalio.EnumLiteral.ENUMLITERAL#getLiteral()
	 * @see #getENUMLITERAL()
	 * @generated
	 */
	EAttribute getENUMLITERAL_Literal();

	/**
	 * Returns the meta object for the containment reference '{@link Lantalio.EnumLiteral.ENUMLITERAL#getComment <em>Comment</em>}'.
	 * @return the meta object for the containment reference '<em>Comment</em>'.
	 * @see Lantalio.EnumLiteral.ENUMLITERAL#getComment()
	 * @see #getENUMLITERAL()
	 * @generated
	 */
	EReference getENUMLITERAL_Comment();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	EnumLiteralFactory getEnumLiteralFactory();

	/**
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link Lantalio.EnumLiteral.impl.uEnumLiteralImpl <em>uEnumLiteral</em>}' class.
		 * @see Lantalio.EnumLiteral.impl.uEnumLiteralImpl
		 * @see Lantalio.EnumLiteral.impl.EnumLiteralPackageImpl#getuEnumLiteral()
		 * @generated
		 */
		EClass UENUM_LITERAL = eINSTANCE.getuEnumLiteral();

		/**
		 * The meta object literal for the '{@link Lantalio.EnumLiteral.impl.ENUMLITERALImpl <em>ENUMLITERAL</em>}' class.
		 * @see Lantalio.EnumLiteral.impl.ENUMLITERALImpl
		 * @see Lantalio.EnumLiteral.impl.EnumLiteralPackageImpl#getENUMLITERAL()
		 * @generated
		 */
		EClass ENUMLITERAL = eINSTANCE.getENUMLITERAL();

		/**
		 * The meta object literal for the '<em><b>Literal</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute ENUMLITERAL__LITERAL = eINSTANCE.getENUMLITERAL_Literal();

		/**
		 * The meta object literal for the '<em><b>Comment</b></em>' containment reference feature.
		 * @generated
		 */
		EReference ENUMLITERAL__COMMENT = eINSTANCE.getENUMLITERAL_Comment();
	}

} //EnumLiteralPackage
