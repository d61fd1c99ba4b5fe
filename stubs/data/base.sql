-- Sample base data for the voucher tasks: the fixed codes they look up, and the departments the
-- sample forms in workflow.json name. Merged by key, so a database can load it on every run.
merge into sm_user (cuserid, user_code, dr) key (cuserid) values ('0001AA1000000000USR1', '13800000000', 0);
merge into sm_user (cuserid, user_code, dr) key (cuserid) values ('0001AA1000000000USR2', '13900000000', 0);
merge into bd_vouchertype (pk_vouchertype, vouchtypename, sealflag) key (pk_vouchertype) values ('0001AA10000000000VT2', '付款凭证', null);
merge into bd_corp (pk_corp, unitcode, dr) key (pk_corp) values ('1001', '1001', 0);
merge into bd_glorg (pk_glorg, glorgcode, dr) key (pk_glorg) values ('1001AA10000000000ORG', '1001', 0);
merge into bd_glorgbook (pk_glorgbook, pk_glorg, dr) key (pk_glorgbook) values ('1001AA1000000000BOOK', '1001AA10000000000ORG', 0);
merge into bd_accsubj (pk_accsubj, subjcode, pk_glorgbook, dr) key (pk_accsubj) values ('1001AA1000000000S560', '560201', '1001AA1000000000BOOK', 0);
merge into bd_accsubj (pk_accsubj, subjcode, pk_glorgbook, dr) key (pk_accsubj) values ('1001AA1000000000S102', '1002', '1001AA1000000000BOOK', 0);
merge into bd_currtype (pk_currtype, currtypecode, dr) key (pk_currtype) values ('00010000000000000CNY', 'CNY', 0);
merge into bd_bdinfo (pk_bdinfo, bdname, dr) key (pk_bdinfo) values ('00010000000000000002', '部门档案', 0);
merge into bd_deptdoc (pk_deptdoc, deptname, pk_corp, dr) key (pk_deptdoc) values ('1001AA10000000DEPT01', '财务部', '1001', 0);
merge into bd_deptdoc (pk_deptdoc, deptname, pk_corp, dr) key (pk_deptdoc) values ('1001AA10000000DEPT02', '采购部', '1001', 0);
merge into bd_deptdoc (pk_deptdoc, deptname, pk_corp, dr) key (pk_deptdoc) values ('1001AA10000000DEPT03', '生产部', '1001', 0);
