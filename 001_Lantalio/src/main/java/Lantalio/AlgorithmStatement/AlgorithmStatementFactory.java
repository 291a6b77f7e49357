/*
 * Declares one create method for each of ten AlgorithmStatement classes, plus access to the
 * matching package; the base uAlgorithmStatement has no create method. eINSTANCE holds the result
 * of AlgorithmStatementFactoryImpl.init(), which runs when this interface is first initialized.
 */
package Lantalio.AlgorithmStatement;

import Lantalio.AlgorithmStatement.impl.AlgorithmStatementFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface AlgorithmStatementFactory extends EFactory {
	AlgorithmStatementFactory eINSTANCE = AlgorithmStatementFactoryImpl.init();

	ALG_ASSIGN createALG_ASSIGN();

	ALG_IF createALG_IF();

	ALG_FOR createALG_FOR();

	ALG_WHILE createALG_WHILE();

	ALG_WHEN_A createALG_WHEN_A();

	ALG_NORETCALL createALG_NORETCALL();

	ALG_RETURN createALG_RETURN();

	ALG_BREAK createALG_BREAK();

	tuple_ElseIfAlgorithmBranch createtuple_ElseIfAlgorithmBranch();

	tuple_ElseWhenAlgorithmBranch createtuple_ElseWhenAlgorithmBranch();

	AlgorithmStatementPackage getAlgorithmStatementPackage();
}
