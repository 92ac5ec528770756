package com.hp.uca.mediation.action.jaxws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.hp.uca.mediation.action.jaxws package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Each QName must match the name in the corresponding XmlElementDecl below, and all four share
	 * the service namespace.
	 */
	private final static QName _Cancel_QNAME = new QName("http://server.action.mediation.uca.hp.com/", "cancel");
	private final static QName _ExecuteResponse_QNAME = new QName("http://server.action.mediation.uca.hp.com/", "executeResponse");
	private final static QName _Execute_QNAME = new QName("http://server.action.mediation.uca.hp.com/", "execute");
	private final static QName _CancelResponse_QNAME = new QName("http://server.action.mediation.uca.hp.com/", "cancelResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.hp.uca.mediation.action.jaxws
	 * 
	 */
	public ObjectFactory() {
		// Default no-args constructor.
	}

	/**
	 * Create a new {@link ActionRequest} instance.
	 * 
	 * @return Instance of the newly created action request
	 */
	public ActionRequest createActionRequest() {
		return new ActionRequest();
	}

	/**
	 * Create a new {@link ActionRequest.UserData} instance.
	 * 
	 * @return Instance of the newly created action request user data object
	 */
	public ActionRequest.UserData createActionRequestUserData() {
		// Nested types get their own factory methods so JAXB can create them by reflection from
		// this registry.
		return new ActionRequest.UserData();
	}

	/**
	 * Create a new {@link ActionRequest.Command} instance.
	 * 
	 * @return Instance of the newly created action request command object
	 */
	public ActionRequest.Command createActionRequestCommand() {
		return new ActionRequest.Command();
	}

	/**
	 * Create a new {@link ActionResponseItem} instance.
	 * 
	 * @return Instance of the newly created action response item object
	 */
	public ActionResponseItem createActionResponseItem() {
		return new ActionResponseItem();
	}

	/**
	 * Create a new {@link ActionResponseItem.Output} instance.
	 * 
	 * @return Instance of the newly created action response item output object
	 */
	public ActionResponseItem.Output createActionResponseItemOutput() {
		return new ActionResponseItem.Output();
	}

	/**
	 * Create a new {@link ActionResponseItem.RawOutput} instance.
	 * 
	 * @return Instance of the newly created action response item raw output object
	 */
	public ActionResponseItem.RawOutput createActionResponseItemRawOutput() {
		return new ActionResponseItem.RawOutput();
	}

	/**
	 * Create a new {@link CancelResponse} instance.
	 * 
	 * @return Instance of the newly created cancel response object
	 */
	public CancelResponse createCancelResponse() {
		return new CancelResponse();
	}

	/**
	 * Create a new {@link Execute} instance.
	 * 
	 * @return Instance of the newly created execute object
	 */
	public Execute createExecute() {
		// This overload returns a bare Execute. The overload taking an Execute wraps it in a
		// JAXBElement, which carries the element name needed to marshal it as a root.
		return new Execute();
	}

	/**
	 * Create a new {@link ExecuteResponse} instance.
	 * 
	 * @return Instance of the newly created execute response object
	 */
	public ExecuteResponse createExecuteResponse() {
		return new ExecuteResponse();
	}

	/**
	 * Create a new {@link Cancel} instance.
	 * 
	 * @return Instance of the newly created cancel object
	 */
	public Cancel createCancel() {
		return new Cancel();
	}

	/**
	 * Create a new {@link AnyData} instance.
	 * 
	 * @return Instance of the newly created any data object
	 */
	public AnyData createAnyData() {
		return new AnyData();
	}

	/**
	 * Create a new {@link ActionResponse} instance.
	 * 
	 * @return Instance of the newly created action response object
	 */
	public ActionResponse createActionResponse() {
		return new ActionResponse();
	}

	/**
	 * Create a new {@link RawData} instance.
	 * 
	 * @return Instance of the newly created raw data object
	 */
	public RawData createRawData() {
		return new RawData();
	}

	/**
	 * Create a new {@link ActionCancelRequest} instance.
	 * 
	 * @return Instance of the newly created action cancel request object
	 */
	public ActionCancelRequest createActionCancelRequest() {
		return new ActionCancelRequest();
	}

	/**
	 * Create a new {@link ActionRequest.UserData.Entry} instance.
	 * 
	 * @return Instance of the newly created action request user data entry object
	 */
	public ActionRequest.UserData.Entry createActionRequestUserDataEntry() {
		return new ActionRequest.UserData.Entry();
	}

	/**
	 * Create a new {@link ActionRequest.Command.Entry} instance.
	 * 
	 * @return Instance of the newly created action request command entry object
	 */
	public ActionRequest.Command.Entry createActionRequestCommandEntry() {
		return new ActionRequest.Command.Entry();
	}

	/**
	 * Create a new {@link ActionResponseItem.Output.Entry} instance.
	 * 
	 * @return Instance of the newly created action response item output entry object
	 */
	public ActionResponseItem.Output.Entry createActionResponseItemOutputEntry() {
		return new ActionResponseItem.Output.Entry();
	}

	/**
	 * Create a new {@link ActionResponseItem.RawOutput.Entry} instance.
	 * 
	 * @return Instance of the newly created action response item raw output
	 *         entry object
	 */
	public ActionResponseItem.RawOutput.Entry createActionResponseItemRawOutputEntry() {
		return new ActionResponseItem.RawOutput.Entry();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Cancel }{@code >}
	 * 
	 * @param value of the {@link Cancel}
	 * @return Instance of the newly created cancel object
	 */
	@XmlElementDecl(
	    namespace = "http://server.action.mediation.uca.hp.com/",
	    name = "cancel")
	public JAXBElement<Cancel> createCancel(final Cancel value) {
		// A null scope declares a global element. The JAXBElement pairs the cancel element name
		// with the Cancel type, so the value can be marshalled on its own without a root
		// annotation.
		return new JAXBElement<Cancel>(_Cancel_QNAME, Cancel.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ExecuteResponse }{@code >}
	 * 
	 * @param value of the {@link ExecuteResponse}
	 * @return Instance of the newly created execute response object
	 */
	@XmlElementDecl(
	    namespace = "http://server.action.mediation.uca.hp.com/",
	    name = "executeResponse")
	public JAXBElement<ExecuteResponse> createExecuteResponse(final ExecuteResponse value) {
		// Wraps the value under the executeResponse element name so it can be marshalled or
		// recognised as a root element.
		return new JAXBElement<ExecuteResponse>(_ExecuteResponse_QNAME, ExecuteResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Execute }{@code >}
	 * 
	 * @param value of the {@link Execute}
	 * @return Instance of the newly created execute object
	 */
	@XmlElementDecl(
	    namespace = "http://server.action.mediation.uca.hp.com/",
	    name = "execute")
	public JAXBElement<Execute> createExecute(final Execute value) {
		// Wraps the value under the execute element name, matching the request wrapper named in
		// ActionServiceProxy.
		return new JAXBElement<Execute>(_Execute_QNAME, Execute.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CancelResponse }{@code >}
	 * 
	 * @param value of the {@link CancelResponse}
	 * @return Instance of the newly created cancel response object
	 */
	@XmlElementDecl(
	    namespace = "http://server.action.mediation.uca.hp.com/",
	    name = "cancelResponse")
	public JAXBElement<CancelResponse> createCancelResponse(final CancelResponse value) {
		// Wraps the value under the cancelResponse element name, matching the response wrapper for
		// cancel.
		return new JAXBElement<CancelResponse>(_CancelResponse_QNAME, CancelResponse.class, null, value);
	}

}
