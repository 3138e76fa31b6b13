/*
 * Carries mail data for a signing process (recipients, subjects, text, password transmission
 * settings, delegation flag, trace) as a serializable JSON result whose error code and message
 * default to 0 and "OK". Lombok generates the accessors, the all-args constructor and the builder.
 * The hand-written builder methods replace Lombok's for a few fields, turning null input into
 * empty strings or ignoring it. Built instances get empty strings for three of those fields, while
 * the no-args constructor leaves them null.
 */
package de.is2.sign.service.rest.json;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

/**
 * The Class JSONMailDataResult.
 */
@Builder(builderClassName = "JSONMailDataResultBuilder", toBuilder = true)
@AllArgsConstructor
@Data
public class JSONMailDataResult implements Serializable, JSONResult {
    /** long serialVersionUID */
    private static final long serialVersionUID = 2914175347475468881L;
    /**
     * The builder applies these defaults when error or message is never set.
     */
    @Builder.Default
    private Integer error = defaultError();
    @Builder.Default
    private String message = defaultMessage();
    private String recipient;
    private String recipientcc;
    private String recipientsms;
    private String subject, subjectWatcher, subjectExaminer;
    private String text;
    private String salutation;
    private String note;
    private String mailLanguage;
    private String passwordTransmissionType, passwordTransmissionValue;
    private boolean delegate;
    private String externSenddocsOnfinishCustomerMails;
    private String externUserType;
    private String signatureAddition;
    private String trace;

    /**
     * No-args constructor for the Class JSONMailDataResult.
     */
    public JSONMailDataResult() {
        super();
        // Lombok's @Builder.Default takes the initializers off the fields, so without these
        // assignments a no-args instance would have null error and message.
        this.error = defaultError();
        this.message = defaultMessage();
    }

    private static Integer defaultError() {
        return 0;
    }

    private static String defaultMessage() {
        return "OK";
    }

    /**
     * Builder for JSONMailDataResult.
     */
    public static class JSONMailDataResultBuilder {

        // Null or blank values are normalized to empty strings
        private String externSenddocsOnfinishCustomerMails = "";
        /**
         * These start as empty strings, so build() yields "" when their setters are never called;
         * externUserType starts null instead.
         */
        private String passwordTransmissionType = "";
        private String passwordTransmissionValue = "";
        private String externUserType;

        public JSONMailDataResultBuilder externSenddocsOnfinishCustomerMails(String externSenddocsOnfinishCustomerMails) {
            // Whitespace-only input such as "  " also becomes "", unlike the password setters,
            // which keep it.
            this.externSenddocsOnfinishCustomerMails = externSenddocsOnfinishCustomerMails != null
                    && !externSenddocsOnfinishCustomerMails.trim().isEmpty() ? externSenddocsOnfinishCustomerMails : "";
            return this;
        }

        public JSONMailDataResultBuilder passwordTransmissionType(String passwordTransmissionType) {
            this.passwordTransmissionType = passwordTransmissionType != null ? passwordTransmissionType : "";
            return this;
        }

        public JSONMailDataResultBuilder passwordTransmissionValue(String passwordTransmissionValue) {
            this.passwordTransmissionValue = passwordTransmissionValue != null ? passwordTransmissionValue : "";
            return this;
        }
        
        
        public JSONMailDataResultBuilder signatureAddition(String signatureAddition) {
            // Null becomes "", but if this setter is never called the field stays null.
            this.signatureAddition = signatureAddition != null ? signatureAddition : "";
            return this;
        }
        
        // Null keeps the previously set value
        public JSONMailDataResultBuilder externUserType(String externUserType) {
            if (externUserType != null) {
                this.externUserType = externUserType;
            }
            return this;
        }
        
        public JSONMailDataResultBuilder subject(String subject) {
            // Null is ignored, so subject("A") then subject(null) still builds with "A".
            if (subject != null) {
                this.subject = subject;
            }
            return this;
        }
    }
}
