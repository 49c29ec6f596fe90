/*
 * Runs two separate round trips in main, and both follow the same order. Each one fills a fresh
 * instance through setters or addNew children, prints it with pretty-print options, then parses
 * its plain xmlText into a second object. That object's getters and its validate() result feed a
 * single printf line. The parsed copy is built only from the text, so the read-back line shows
 * what survived serialization.
 */
import java.math.BigInteger;
import java.util.Calendar;
import java.util.GregorianCalendar;

import noNamespace.BloodPressureType;
import noNamespace.HeightType;
import noNamespace.HeightUOM;
import noNamespace.RxType;
import noNamespace.TemperatureType;
import noNamespace.TemperatureUOM;
import noNamespace.VitalSignsType;
import noNamespace.WeightType;
import noNamespace.WeightUOM;

import org.apache.xmlbeans.XmlOptions;

/** Builds a prescription and a vital-signs record, prints their XML, parses it back and validates. */
public class RecordsExample {
    public static void main(String[] args) throws Exception {
        // These options are used only for the printed text; both parse calls take xmlText() with
        // no options.
        XmlOptions pretty = new XmlOptions().setSavePrettyPrint();

        RxType rx = RxType.Factory.newInstance();
        rx.setDate(new GregorianCalendar(2026, Calendar.DECEMBER, 16));
        rx.setDrug("amoxicillin");
        rx.setDosage("500 mg");
        rx.setFrequency("every 8 hours");
        // Refills is a BigInteger, so counts come from BigInteger constants or valueOf rather than
        // int literals.
        rx.setRefills(BigInteger.TWO);
        rx.setInstructions("take with food");
        System.out.println(rx.xmlText(pretty));

        // Parsing the emitted text rebuilds a new RxType from the XML alone, so the getters below
        // read the serialized form, not the original object.
        RxType rxRead = RxType.Factory.parse(rx.xmlText());
        // %tF renders the Calendar as year-month-day, and validate() is the last argument, so it
        // runs after the getters have read the copy.
        System.out.printf("read back: %tF, %s, %s, %s, %s refills, %s; valid: %b%n%n",
            rxRead.getDate(), rxRead.getDrug(), rxRead.getDosage(), rxRead.getFrequency(),
            rxRead.getRefills(), rxRead.getInstructions(), rxRead.validate());

        VitalSignsType vitals = VitalSignsType.Factory.newInstance();
        // addNewWeight creates the child inside vitals and returns it, so the setters on weight
        // fill the record in place without a separate set call.
        WeightType weight = vitals.addNewWeight();
        weight.setAmount(BigInteger.valueOf(154));
        weight.setUom(WeightUOM.LB);
        HeightType height = vitals.addNewHeight();
        height.setAmount(BigInteger.valueOf(70));
        height.setUom(HeightUOM.IN);
        TemperatureType temperature = vitals.addNewTemperature();
        // Temperature takes a float amount, while weight, height, blood pressure and pulse take
        // BigInteger.
        temperature.setAmount(98.6f);
        temperature.setUom(TemperatureUOM.F);
        BloodPressureType pressure = vitals.addNewBloodPressure();
        pressure.setSystolic(BigInteger.valueOf(120));
        pressure.setDiastolic(BigInteger.valueOf(80));
        vitals.setPulse(BigInteger.valueOf(72));
        System.out.println(vitals.xmlText(pretty));

        // Same round trip as for the prescription; the nested getters below are chained without
        // null checks, so each child element must come back from the parse.
        VitalSignsType read = VitalSignsType.Factory.parse(vitals.xmlText());
        System.out.printf("read back: weight %s %s, height %s %s, temperature %s %s,"
            + " blood pressure %s/%s, pulse %s; valid: %b%n",
            read.getWeight().getAmount(), read.getWeight().getUom(),
            read.getHeight().getAmount(), read.getHeight().getUom(),
            read.getTemperature().getAmount(), read.getTemperature().getUom(),
            read.getBloodPressure().getSystolic(), read.getBloodPressure().getDiastolic(),
            read.getPulse(), read.validate());
    }
}
