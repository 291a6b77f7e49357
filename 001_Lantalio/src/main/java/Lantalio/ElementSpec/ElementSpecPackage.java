package Lantalio.ElementSpec;

import Lantalio.ElementSpec.impl.ElementSpecPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>and each feature of each class</li>
 * </ul>
 * @see Lantalio.ElementSpec.ElementSpecFactory
 */
public interface ElementSpecPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "ElementSpec";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://www.talletec.org/talletec.abstract.syntax/ElementSpec";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "ElementSpec";

	/**
	 * The singleton instance of the package.
	 */
	ElementSpecPackage eINSTANCE = ElementSpecPackageImpl.init();

	/**
	 * The meta object id for the '{@link Lantalio.ElementSpec.impl.uElementSpecImpl <em>uElement Spec</em>}' class.
	 * @see Lantalio.ElementSpec.impl.uElementSpecImpl
	 * @see Lantalio.ElementSpec.impl.ElementSpecPackageImpl#getuElementSpec()
	 */
	int UELEMENT_SPEC = 0;

	/**
	 * The number of structural features of the '<em>uElement Spec</em>' class.
	 */
	int UELEMENT_SPEC_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link Lantalio.ElementSpec.impl.CLASSDEFImpl <em>CLASSDEF</em>}' class.
	 * @see Lantalio.ElementSpec.impl.CLASSDEFImpl
	 * @see Lantalio.ElementSpec.impl.ElementSpecPackageImpl#getCLASSDEF()
	 */
	int CLASSDEF = 1;

	/**
	 * The feature id for the '<em><b>Replaceable </b></em>' attribute.
	 */
	int CLASSDEF__REPLACEABLE_ = 0;

	/**
	 * The feature id for the '<em><b>Class </b></em>' containment reference.
	 */
	int CLASSDEF__CLASS_ = 1;

	/**
	 * The number of structural features of the '<em>CLASSDEF</em>' class.
	 */
	int CLASSDEF_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link Lantalio.ElementSpec.impl.EXTENDSImpl <em>EXTENDS</em>}' class.
	 * @see Lantalio.ElementSpec.impl.EXTENDSImpl
	 * @see Lantalio.ElementSpec.impl.ElementSpecPackageImpl#getEXTENDS()
	 */
	int EXTENDS = 2;

	/**
	 * The feature id for the '<em><b>Path</b></em>' containment reference.
	 */
	int EXTENDS__PATH = 0;

	/**
	 * The feature id for the '<em><b>Element Arg</b></em>' containment reference list.
	 */
	int EXTENDS__ELEMENT_ARG = 1;

	/**
	 * The feature id for the '<em><b>Annotation Opt</b></em>' containment reference.
	 */
	int EXTENDS__ANNOTATION_OPT = 2;

	/**
	 * The number of structural features of the '<em>EXTENDS</em>' class.
	 */
	int EXTENDS_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link Lantalio.ElementSpec.impl.IMPORTImpl <em>IMPORT</em>}' class.
	 * @see Lantalio.ElementSpec.impl.IMPORTImpl
	 * @see Lantalio.ElementSpec.impl.ElementSpecPackageImpl#getIMPORT()
	 */
	int IMPORT = 3;

	/**
	 * The feature id for the '<em><b>Import</b></em>' containment reference.
	 */
	int IMPORT__IMPORT_ = 0;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' containment reference.
	 */
	int IMPORT__COMMENT = 1;

	/**
	 * The number of structural features of the '<em>IMPORT</em>' class.
	 */
	int IMPORT_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link Lantalio.ElementSpec.impl.COMPONENTSImpl <em>COMPONENTS</em>}' class.
	 * @see Lantalio.ElementSpec.impl.COMPONENTSImpl
	 * @see Lantalio.ElementSpec.impl.ElementSpecPackageImpl#getCOMPONENTS()
	 */
	int COMPONENTS = 4;

	/**
	 * The feature id for the '<em><b>Attributes</b></em>' containment reference.
	 */
	int COMPONENTS__ATTRIBUTES = 0;

	/**
	 * The feature id for the '<em><b>Components</b></em>' containment reference list.
	 */
	int COMPONENTS__COMPONENTS = 1;

	/**
	 * The feature id for the '<em><b>Type Spec</b></em>' containment reference.
	 */
	int COMPONENTS__TYPE_SPEC = 2;

	/**
	 * The number of structural features of the '<em>COMPONENTS</em>' class.
	 */
	int COMPONENTS_FEATURE_COUNT = 3;


	/**
	 * Returns the meta object for class '{@link Lantalio.ElementSpec.uElementSpec <em>uElement Spec</em>}'.
	 * @return the meta object for class '<em>uElement Spec</em>'.
	 * @see Lantalio.ElementSpec.uElementSpec
	 */
	EClass getuElementSpec();

	/**
	 * Returns the meta object for class '{@link Lantalio.ElementSpec.CLASSDEF <em>CLASSDEF</em>}'.
	 * @return the meta object for class '<em>CLASSDEF</em>'.
	 * @see Lantalio.ElementSpec.CLASSDEF
	 */
	EClass getCLASSDEF();

	/**
	 * Returns the meta object for the attribute '{@link Lantalio.ElementSpec.CLASSDEF#isReplaceable_ <em>Replaceable </em>}'.
	 * @return the meta object for the attribute '<em>Replaceable </em>'.
	 * @see Lantalio.ElementSpec.CLASSDEF#isReplaceable_()
	 * @see #getCLASSDEF()
	 */
	EAttribute getCLASSDEF_Replaceable_();

	/**
	 * Returns the meta object for the containment reference '{@link Lantalio.ElementSpec.CLASSDEF#getClass_ <em>Class </em>}'.
	 * @return the meta object for the containment reference '<em>Class </em>'.
	 * @see Lantalio.ElementSpec.CLASSDEF#getClass_()
	 * @see #getCLASSDEF()
	 */
	EReference getCLASSDEF_Class_();

	/**
	 * Returns the meta object for class '{@link Lantalio.ElementSpec.EXTENDS <em>EXTENDS</em>}'.
	 * @return the meta object for class '<em>EXTENDS</em>'.
	 * @see Lantalio.ElementSpec.EXTENDS
	 */
	EClass getEXTENDS();

	/**
	 * Returns the meta object for the containment reference '{@link Lantalio.ElementSpec.EXTENDS#getPath <em>Path</em>}'.
	 * @return the meta object for the containment reference '<em>Path</em>'.
	 * @see Lantalio.ElementSpec.EXTENDS#getPath()
	 * @see #getEXTENDS()
	 */
	EReference getEXTENDS_Path();

	/**
	 * Returns the meta object for the containment reference list '{@link Lantalio.ElementSpec.EXTENDS#getElementArg <em>Element Arg</em>}'.
	 * @return the meta object for the containment reference list '<em>Element Arg</em>'.
	 * @see Lantalio.ElementSpec.EXTENDS#getElementArg()
	 * @see #getEXTENDS()
	 */
	EReference getEXTENDS_ElementArg();

	/**
	 * Returns the meta object for the containment reference '{@link Lantalio.ElementSpec.EXTENDS#getAnnotationOpt <em>Annotation Opt</em>}'.
	 * @return the meta object for the containment reference '<em>Annotation Opt</em>'.
	 * @see Lantalio.ElementSpec.EXTENDS#getAnnotationOpt()
	 * @see #getEXTENDS()
	 */
	EReference getEXTENDS_AnnotationOpt();

	/**
	 * Returns the meta object for class '{@link Lantalio.ElementSpec.IMPORT <em>IMPORT</em>}'.
	 * @return the meta object for class '<em>IMPORT</em>'.
	 * @see Lantalio.ElementSpec.IMPORT
	 */
	EClass getIMPORT();

	/**
	 * Returns the meta object for the containment reference '{@link Lantalio.ElementSpec.IMPORT#getImport_ <em>Import</em>}'.
	 * @return the meta object for the containment reference '<em>Import</em>'.
	 * @see Lantalio.ElementSpec.IMPORT#getImport_()
	 * @see #getIMPORT()
	 */
	EReference getIMPORT_Import_();

	/**
	 * Returns the meta object for the containment reference '{@link Lantalio.ElementSpec.IMPORT#getComment <em>Comment</em>}'.
	 * @return the meta object for the containment reference '<em>Comment</em>'.
	 * @see Lantalio.ElementSpec.IMPORT#getComment()
	 * @see #getIMPORT()
	 */
	EReference getIMPORT_Comment();

	/**
	 * Returns the meta object for class '{@link Lantalio.ElementSpec.COMPONENTS <em>COMPONENTS</em>}'.
	 * @return the meta object for class '<em>COMPONENTS</em>'.
	 * @see Lantalio.ElementSpec.COMPONENTS
	 */
	EClass getCOMPONENTS();

	/**
	 * Returns the meta object for the containment reference '{@link Lantalio.ElementSpec.COMPONENTS#getAttributes <em>Attributes</em>}'.
	 * @return the meta object for the containment reference '<em>Attributes</em>'.
	 * @see Lantalio.ElementSpec.COMPONENTS#getAttributes()
	 * @see #getCOMPONENTS()
	 */
	EReference getCOMPONENTS_Attributes();

	/**
	 * Returns the meta object for the containment reference list '{@link Lantalio.ElementSpec.COMPONENTS#getComponents <em>Components</em>}'.
	 * @return the meta object for the containment reference list '<em>Components</em>'.
	 * @see Lantalio.ElementSpec.COMPONENTS#getComponents()
	 * @see #getCOMPONENTS()
	 */
	EReference getCOMPONENTS_Components();

	/**
	 * Returns the meta object for the containment reference '{@link Lantalio.ElementSpec.COMPONENTS#getTypeSpec <em>Type Spec</em>}'.
	 * @return the meta object for the containment reference '<em>Type Spec</em>'.
	 * @see Lantalio.ElementSpec.COMPONENTS#getTypeSpec()
	 * @see #getCOMPONENTS()
	 */
	EReference getCOMPONENTS_TypeSpec();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 */
	ElementSpecFactory getElementSpecFactory();

	/**
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>and each feature of each class</li>
	 * </ul>
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link Lantalio.ElementSpec.impl.uElementSpecImpl <em>uElement Spec</em>}' class.
		 * @see Lantalio.ElementSpec.impl.uElementSpecImpl
		 * @see Lantalio.ElementSpec.impl.ElementSpecPackageImpl#getuElementSpec()
		 */
		EClass UELEMENT_SPEC = eINSTANCE.getuElementSpec();

		/**
		 * The meta object literal for the '{@link Lantalio.ElementSpec.impl.CLASSDEFImpl <em>CLASSDEF</em>}' class.
		 * @see Lantalio.ElementSpec.impl.CLASSDEFImpl
		 * @see Lantalio.ElementSpec.impl.ElementSpecPackageImpl#getCLASSDEF()
		 */
		EClass CLASSDEF = eINSTANCE.getCLASSDEF();

		/**
		 * The meta object literal for the '<em><b>Replaceable </b></em>' attribute feature.
		 */
		EAttribute CLASSDEF__REPLACEABLE_ = eINSTANCE.getCLASSDEF_Replaceable_();

		/**
		 * The meta object literal for the '<em><b>Class </b></em>' containment reference feature.
		 */
		EReference CLASSDEF__CLASS_ = eINSTANCE.getCLASSDEF_Class_();

		/**
		 * The meta object literal for the '{@link Lantalio.ElementSpec.impl.EXTENDSImpl <em>EXTENDS</em>}' class.
		 * @see Lantalio.ElementSpec.impl.EXTENDSImpl
		 * @see Lantalio.ElementSpec.impl.ElementSpecPackageImpl#getEXTENDS()
		 */
		EClass EXTENDS = eINSTANCE.getEXTENDS();

		/**
		 * The meta object literal for the '<em><b>Path</b></em>' containment reference feature.
		 */
		EReference EXTENDS__PATH = eINSTANCE.getEXTENDS_Path();

		/**
		 * The meta object literal for the '<em><b>Element Arg</b></em>' containment reference list feature.
		 */
		EReference EXTENDS__ELEMENT_ARG = eINSTANCE.getEXTENDS_ElementArg();

		/**
		 * The meta object literal for the '<em><b>Annotation Opt</b></em>' containment reference feature.
		 */
		EReference EXTENDS__ANNOTATION_OPT = eINSTANCE.getEXTENDS_AnnotationOpt();

		/**
		 * The meta object literal for the '{@link Lantalio.ElementSpec.impl.IMPORTImpl <em>IMPORT</em>}' class.
		 * @see Lantalio.ElementSpec.impl.IMPORTImpl
		 * @see Lantalio.ElementSpec.impl.ElementSpecPackageImpl#getIMPORT()
		 */
		EClass IMPORT = eINSTANCE.getIMPORT();

		/**
		 * The meta object literal for the '<em><b>Import</b></em>' containment reference feature.
		 */
		EReference IMPORT__IMPORT_ = eINSTANCE.getIMPORT_Import_();

		/**
		 * The meta object literal for the '<em><b>Comment</b></em>' containment reference feature.
		 */
		EReference IMPORT__COMMENT = eINSTANCE.getIMPORT_Comment();

		/**
		 * The meta object literal for the '{@link Lantalio.ElementSpec.impl.COMPONENTSImpl <em>COMPONENTS</em>}' class.
		 * @see Lantalio.ElementSpec.impl.COMPONENTSImpl
		 * @see Lantalio.ElementSpec.impl.ElementSpecPackageImpl#getCOMPONENTS()
		 */
		EClass COMPONENTS = eINSTANCE.getCOMPONENTS();

		/**
		 * The meta object literal for the '<em><b>Attributes</b></em>' containment reference feature.
		 */
		EReference COMPONENTS__ATTRIBUTES = eINSTANCE.getCOMPONENTS_Attributes();

		/**
		 * The meta object literal for the '<em><b>Components</b></em>' containment reference list feature.
		 */
		EReference COMPONENTS__COMPONENTS = eINSTANCE.getCOMPONENTS_Components();

		/**
		 * The meta object literal for the '<em><b>Type Spec</b></em>' containment reference feature.
		 */
		EReference COMPONENTS__TYPE_SPEC = eINSTANCE.getCOMPONENTS_TypeSpec();

	}

} //ElementSpecPackage
