/*
 * Builds one JAXBContext from the package name and uses it both ways: a marshaller writes the
 * request to standard output and an unmarshaller reads the response from standard input. The
 * request is wrapped in a JAXBElement, so the QName supplies the root element's name and
 * namespace. The output order is fixed: first the request XML, then a line break, then the plan
 * lines.
 */
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import com.evrenia.rps.availableplans.AvailablePlan;
import com.evrenia.rps.availableplans.AvailablePlansRequest;
import com.evrenia.rps.availableplans.AvailablePlansResponse;
import com.evrenia.rps.availableplans.ObjectFactory;

/**
 * Prints the AvailablePlansRequest for the SSN given as the argument, then reads an
 * AvailablePlansResponse from standard input and prints one line per plan.
 */
public class AvailablePlansExample {

    public static void main(String[] args) throws Exception {
        // With no argument, it exits with status 1 before doing any JAXB work; any arguments after
        // the first are ignored.
        if (args.length < 1) {
            System.err.println("usage: java -cp <classpath> example/AvailablePlansExample.java SSN < response.xml");
            System.exit(1);
        }
        JAXBContext context = JAXBContext.newInstance("com.evrenia.rps.availableplans");
        ObjectFactory factory = new ObjectFactory();

        AvailablePlansRequest request = factory.createAvailablePlansRequest();
        request.setSSN(args[0]);
        QName name = new QName("http://www.rps.evrenia.com/AvailablePlans", "AvailablePlansRequest");
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(new JAXBElement<>(name, AvailablePlansRequest.class, request), System.out);
        System.out.println();

        // Unmarshalling by declared type binds the root element to AvailablePlansResponse whatever
        // its name, and getValue unwraps the JAXBElement.
        AvailablePlansResponse response = context.createUnmarshaller()
                .unmarshal(new StreamSource(System.in), AvailablePlansResponse.class).getValue();
        for (AvailablePlan plan : response.getPlans()) {
            // Prints one tab-separated line per plan: ID, name, type, then the registered flag.
            System.out.println(plan.getPlanID() + "\t" + plan.getPlanName() + "\t" + plan.getPlanType() + "\t" + plan.isRegistered());
        }
    }

}
