/*
 * Describes the algorithm item model in EMF metadata terms: a namespace URI, integer classifier
 * and feature IDs, and getters for the matching EClass, EAttribute and EReference objects.
 * Subclasses reuse the base feature numbering, so feature ID 0 is the unparsed text in all three
 * classes, and each subclass numbers its own features after it. The Literals constants are read
 * from eINSTANCE, which is created by the implementation's init.
 */
package Lantalio.AlgorithmItem;

import Lantalio.AlgorithmItem.impl.AlgorithmItemPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface AlgorithmItemPackage extends EPackage {
	String eNAME = "AlgorithmItem";

	String eNS_URI = "http://www.talletec.org/talletec.unparsed/AlgorithmItem";

	String eNS_PREFIX = "AlgorithmItem";

	AlgorithmItemPackage eINSTANCE = AlgorithmItemPackageImpl
			.init();

	/**
	 * Classifier IDs run 0 to 2; AlgorithmItemFactoryImpl.create switches on them to choose which
	 * class to build.
	 */
	int UALGORITHM_ITEM = 0;

	int UALGORITHM_ITEM__UNPARSED_ALGORITHM_ITEM = 0;

	int UALGORITHM_ITEM_FEATURE_COUNT = 1;

	int ALGORITHMITEM = 1;

	int ALGORITHMITEM__UNPARSED_ALGORITHM_ITEM = UALGORITHM_ITEM__UNPARSED_ALGORITHM_ITEM;

	/**
	 * Subclass features follow the inherited ones: the statement is 1 + 0 = 1, the comment 1 + 1 =
	 * 2, giving a feature count of 3.
	 */
	int ALGORITHMITEM__ALGORITHM_ = UALGORITHM_ITEM_FEATURE_COUNT + 0;

	int ALGORITHMITEM__COMMENT = UALGORITHM_ITEM_FEATURE_COUNT + 1;

	int ALGORITHMITEM_FEATURE_COUNT = UALGORITHM_ITEM_FEATURE_COUNT + 2;

	int ALGORITHMITEMANN = 2;

	int ALGORITHMITEMANN__UNPARSED_ALGORITHM_ITEM = UALGORITHM_ITEM__UNPARSED_ALGORITHM_ITEM;

	/**
	 * The annotation item uses the same offset, so its annotation is also ID 1 with a feature
	 * count of 2; an ID only has meaning together with its class.
	 */
	int ALGORITHMITEMANN__ANNOTATION_ = UALGORITHM_ITEM_FEATURE_COUNT + 0;

	int ALGORITHMITEMANN_FEATURE_COUNT = UALGORITHM_ITEM_FEATURE_COUNT + 1;

	EClass getuAlgorithmItem();

	EAttribute getuAlgorithmItem_UnparsedAlgorithmItem();

	EClass getALGORITHMITEM();

	EReference getALGORITHMITEM_Algorithm_();

	EReference getALGORITHMITEM_Comment();

	EClass getALGORITHMITEMANN();

	EReference getALGORITHMITEMANN_Annotation_();

	AlgorithmItemFactory getAlgorithmItemFactory();

	/**
	 * Each constant is fetched once, when Literals is first loaded, by calling the matching getter
	 * on eINSTANCE.
	 */
	interface Literals {
		EClass UALGORITHM_ITEM = eINSTANCE.getuAlgorithmItem();

		EAttribute UALGORITHM_ITEM__UNPARSED_ALGORITHM_ITEM = eINSTANCE
				.getuAlgorithmItem_UnparsedAlgorithmItem();

		EClass ALGORITHMITEM = eINSTANCE.getALGORITHMITEM();

		EReference ALGORITHMITEM__ALGORITHM_ = eINSTANCE
				.getALGORITHMITEM_Algorithm_();

		EReference ALGORITHMITEM__COMMENT = eINSTANCE
				.getALGORITHMITEM_Comment();

		EClass ALGORITHMITEMANN = eINSTANCE.getALGORITHMITEMANN();

		EReference ALGORITHMITEMANN__ANNOTATION_ = eINSTANCE
				.getALGORITHMITEMANN_Annotation_();

	}

}
