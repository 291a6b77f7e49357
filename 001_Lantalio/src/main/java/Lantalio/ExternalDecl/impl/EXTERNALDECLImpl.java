package Lantalio.ExternalDecl.impl;

import Lantalio.Annotation.uAnnotation;
import Lantalio.ComponentRef.uComponentRef;
import Lantalio.Exp.uExp;
import Lantalio.ExternalDecl.EXTERNALDECL;
import Lantalio.ExternalDecl.ExternalDeclPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>EXTERNALDECL</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link Lantalio.ExternalDecl.impl.EXTERNALDECLImpl#getFuncName <em>Func Name</em>}</li>
 *   <li>{@link Lantalio.ExternalDecl.impl.EXTERNALDECLImpl#getLang <em>Lang</em>}</li>
 *   <li>{@link Lantalio.ExternalDecl.impl.EXTERNALDECLImpl#getOutput_ <em>Output</em>}</li>
 *   <li>{@link Lantalio.ExternalDecl.impl.EXTERNALDECLImpl#getArgs <em>Args</em>}</li>
 *   <li>{@link Lantalio.ExternalDecl.impl.EXTERNALDECLImpl#getAnnotation_ <em>Annotation</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class EXTERNALDECLImpl extends uExternalDeclImpl implements EXTERNALDECL {
	/**
	 * The default value of the '{@link #getFuncName() <em>Func Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFuncName()
	 * @generated
	 * @ordered
	 */
	protected static final String FUNC_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFuncName() <em>Func Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFuncName()
	 * @generated
	 * @ordered
	 */
	protected String funcName = FUNC_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getLang() <em>Lang</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLang()
	 * @generated
	 * @ordered
	 */
	protected static final String LANG_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLang() <em>Lang</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLang()
	 * @generated
	 * @ordered
	 */
	protected String lang = LANG_EDEFAULT;

	/**
	 * The cached value of the '{@link #getOutput_() <em>Output</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOutput_()
	 * @generated
	 * @ordered
	 */
	protected uComponentRef output_;

	/**
	 * The cached value of the '{@link #getArgs() <em>Args</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArgs()
	 * @generated
	 * @ordered
	 */
	protected EList<uExp> args;

	/**
	 * The cached value of the '{@link #getAnnotation_() <em>Annotation</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAnnotation_()
	 * @generated
	 * @ordered
	 */
	protected uAnnotation annotation_;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EXTERNALDECLImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ExternalDeclPackage.Literals.EXTERNALDECL;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getFuncName() {
		return funcName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFuncName(String newFuncName) {
		String oldFuncName = funcName;
		funcName = newFuncName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExternalDeclPackage.EXTERNALDECL__FUNC_NAME, oldFuncName, funcName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getLang() {
		return lang;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLang(String newLang) {
		String oldLang = lang;
		lang = newLang;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExternalDeclPackage.EXTERNALDECL__LANG, oldLang, lang));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public uComponentRef getOutput_() {
		return output_;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetOutput_(uComponentRef newOutput_, NotificationChain msgs) {
		uComponentRef oldOutput_ = output_;
		output_ = newOutput_;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ExternalDeclPackage.EXTERNALDECL__OUTPUT_, oldOutput_, newOutput_);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOutput_(uComponentRef newOutput_) {
		if (newOutput_ != output_) {
			NotificationChain msgs = null;
			if (output_ != null)
				msgs = ((InternalEObject)output_).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ExternalDeclPackage.EXTERNALDECL__OUTPUT_, null, msgs);
			if (newOutput_ != null)
				msgs = ((InternalEObject)newOutput_).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ExternalDeclPackage.EXTERNALDECL__OUTPUT_, null, msgs);
			msgs = basicSetOutput_(newOutput_, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExternalDeclPackage.EXTERNALDECL__OUTPUT_, newOutput_, newOutput_));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<uExp> getArgs() {
		if (args == null) {
			args = new EObjectContainmentEList<uExp>(uExp.class, this, ExternalDeclPackage.EXTERNALDECL__ARGS);
		}
		return args;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public uAnnotation getAnnotation_() {
		return annotation_;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetAnnotation_(uAnnotation newAnnotation_, NotificationChain msgs) {
		uAnnotation oldAnnotation_ = annotation_;
		annotation_ = newAnnotation_;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ExternalDeclPackage.EXTERNALDECL__ANNOTATION_, oldAnnotation_, newAnnotation_);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAnnotation_(uAnnotation newAnnotation_) {
		if (newAnnotation_ != annotation_) {
			NotificationChain msgs = null;
			if (annotation_ != null)
				msgs = ((InternalEObject)annotation_).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ExternalDeclPackage.EXTERNALDECL__ANNOTATION_, null, msgs);
			if (newAnnotation_ != null)
				msgs = ((InternalEObject)newAnnotation_).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ExternalDeclPackage.EXTERNALDECL__ANNOTATION_, null, msgs);
			msgs = basicSetAnnotation_(newAnnotation_, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExternalDeclPackage.EXTERNALDECL__ANNOTATION_, newAnnotation_, newAnnotation_));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ExternalDeclPackage.EXTERNALDECL__OUTPUT_:
				return basicSetOutput_(null, msgs);
			case ExternalDeclPackage.EXTERNALDECL__ARGS:
				return ((InternalEList<?>)getArgs()).basicRemove(otherEnd, msgs);
			case ExternalDeclPackage.EXTERNALDECL__ANNOTATION_:
				return basicSetAnnotation_(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ExternalDeclPackage.EXTERNALDECL__FUNC_NAME:
				return getFuncName();
			case ExternalDeclPackage.EXTERNALDECL__LANG:
				return getLang();
			case ExternalDeclPackage.EXTERNALDECL__OUTPUT_:
				return getOutput_();
			case ExternalDeclPackage.EXTERNALDECL__ARGS:
				return getArgs();
			case ExternalDeclPackage.EXTERNALDECL__ANNOTATION_:
				return getAnnotation_();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ExternalDeclPackage.EXTERNALDECL__FUNC_NAME:
				setFuncName((String)newValue);
				return;
			case ExternalDeclPackage.EXTERNALDECL__LANG:
				setLang((String)newValue);
				return;
			case ExternalDeclPackage.EXTERNALDECL__OUTPUT_:
				setOutput_((uComponentRef)newValue);
				return;
			case ExternalDeclPackage.EXTERNALDECL__ARGS:
				getArgs().clear();
				getArgs().addAll((Collection<? extends uExp>)newValue);
				return;
			case ExternalDeclPackage.EXTERNALDECL__ANNOTATION_:
				setAnnotation_((uAnnotation)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ExternalDeclPackage.EXTERNALDECL__FUNC_NAME:
				setFuncName(FUNC_NAME_EDEFAULT);
				return;
			case ExternalDeclPackage.EXTERNALDECL__LANG:
				setLang(LANG_EDEFAULT);
				return;
			case ExternalDeclPackage.EXTERNALDECL__OUTPUT_:
				setOutput_((uComponentRef)null);
				return;
			case ExternalDeclPackage.EXTERNALDECL__ARGS:
				getArgs().clear();
				return;
			case ExternalDeclPackage.EXTERNALDECL__ANNOTATION_:
				setAnnotation_((uAnnotation)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ExternalDeclPackage.EXTERNALDECL__FUNC_NAME:
				return FUNC_NAME_EDEFAULT == null ? funcName != null : !FUNC_NAME_EDEFAULT.equals(funcName);
			case ExternalDeclPackage.EXTERNALDECL__LANG:
				return LANG_EDEFAULT == null ? lang != null : !LANG_EDEFAULT.equals(lang);
			case ExternalDeclPackage.EXTERNALDECL__OUTPUT_:
				return output_ != null;
			case ExternalDeclPackage.EXTERNALDECL__ARGS:
				return args != null && !args.isEmpty();
			case ExternalDeclPackage.EXTERNALDECL__ANNOTATION_:
				return annotation_ != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (funcName: ");
		result.append(funcName);
		result.append(", lang: ");
		result.append(lang);
		result.append(')');
		return result.toString();
	}

} //EXTERNALDECLImpl
