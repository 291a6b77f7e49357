/*
 * Model interface for an algorithm item holding one algorithm statement and one comment reference.
 */
package Lantalio.AlgorithmItem;

import Lantalio.AlgorithmStatement.uAlgorithmStatement;
import Lantalio.Comment.uComment;

public interface ALGORITHMITEM extends uAlgorithmItem {
	uAlgorithmStatement getAlgorithm_();

	void setAlgorithm_(uAlgorithmStatement value);

	uComment getComment();

	void setComment(uComment value);

}
