/*
 * Algorithm item variant holding a single annotation reference beside the inherited unparsed text.
 */
package Lantalio.AlgorithmItem;

import Lantalio.Annotation.uAnnotation;

public interface ALGORITHMITEMANN extends uAlgorithmItem {
	uAnnotation getAnnotation_();

	void setAnnotation_(uAnnotation value);

}
