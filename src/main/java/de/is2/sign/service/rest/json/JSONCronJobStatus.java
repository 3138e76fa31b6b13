/*
 * Carries one scheduled job's name, whether it is running and when it last ran, as
 * Lombok-generated data with value equality.
 */
package de.is2.sign.service.rest.json;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * The state of one scheduled job.
 */
@Data
public class JSONCronJobStatus implements Serializable {

	private static final long serialVersionUID = 1L;

	private String name;
	private boolean running;
	private Date lastRun;
}
