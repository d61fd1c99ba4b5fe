-- The host's tables that the project and the stand-ins read and write, with only the columns used.
create table if not exists bd_vouchertype (pk_vouchertype varchar(20) primary key, vouchtypename varchar(100), sealflag char(1));
create table if not exists bd_corp (pk_corp varchar(20) primary key, unitcode varchar(40), dr int default 0);
create table if not exists bd_accsubj (pk_accsubj varchar(20) primary key, subjcode varchar(40), pk_glorgbook varchar(20), dr int default 0);
create table if not exists bd_deptdoc (pk_deptdoc varchar(20) primary key, deptname varchar(100), pk_corp varchar(20), dr int default 0);
create table if not exists bd_bdinfo (pk_bdinfo varchar(20) primary key, bdname varchar(100), dr int default 0);
create table if not exists bd_currtype (pk_currtype varchar(20) primary key, currtypecode varchar(40), dr int default 0);
create table if not exists sm_user (cuserid varchar(20) primary key, user_code varchar(40), dr int default 0);
create table if not exists bd_glorg (pk_glorg varchar(20) primary key, glorgcode varchar(40), dr int default 0);
create table if not exists bd_glorgbook (pk_glorgbook varchar(20) primary key, pk_glorg varchar(20), dr int default 0);
create table if not exists gl_voucher (pk_voucher varchar(20) primary key, pk_corp varchar(20), pk_glorg varchar(20),
  pk_glorgbook varchar(20), pk_vouchertype varchar(20), voucheryear varchar(4), period varchar(2), prepareddate char(10),
  pk_prepared varchar(20), pk_manager varchar(20), explanation varchar(300), totaldebit decimal(28, 8),
  totalcredit decimal(28, 8), free2 varchar(100), signflag char(1), detailmodflag char(1), discardflag char(1),
  isdifflag char(1), pk_system varchar(20), voucherkind int);
create table if not exists gl_detail (pk_detail varchar(20) primary key, pk_voucher varchar(20), detailindex int,
  pk_accsubj varchar(20), assid varchar(20), direction char(1), debitamount decimal(28, 8), creditamount decimal(28, 8),
  localdebitamount decimal(28, 8), localcreditamount decimal(28, 8), pk_currtype varchar(20), explanation varchar(300));
create table if not exists gl_freevalue (assid varchar(20), checktype varchar(20), checkvalue varchar(20));
