/*
 * Abstract base for every algorithm statement object; it only reports the shared statement model
 * class, which concrete subclasses override with their own.
 */
package Lantalio.AlgorithmStatement.impl;

import Lantalio.AlgorithmStatement.AlgorithmStatementPackage;
import Lantalio.AlgorithmStatement.uAlgorithmStatement;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>uAlgorithm Statement</b></em>'.
 */
public abstract class uAlgorithmStatementImpl extends EObjectImpl implements uAlgorithmStatement {
    protected uAlgorithmStatementImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return AlgorithmStatementPackage.Literals.UALGORITHM_STATEMENT;
    }

} //uAlgorithmStatementImpl
